/**
 * Leaf node holding a string value, rendered as that value unchanged.
 */
public class ASTSBString extends SimpleNode {
    String strValue;
    public ASTSBString(int id) { super(id); }
    public ASTSBString(drawphase3 p, int id) { super(p, id); }
    public String toString() { return strValue; }
}
