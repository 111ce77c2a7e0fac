/**
 * Leaf node holding a string value, rendered as that value unchanged.
 */
public class ASTCBString extends SimpleNode {
    String strValue;
    public ASTCBString(int id) { super(id); }
    public ASTCBString(drawphase3 p, int id) { super(p, id); }
    public String toString() { return strValue; }
}
