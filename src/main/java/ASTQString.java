/**
 * Leaf node holding a string value, rendered as that value unchanged.
 */
public class ASTQString extends SimpleNode {
    String strValue;
    public ASTQString(int id) { super(id); }
    public ASTQString(drawphase3 p, int id) { super(p, id); }
    public String toString() { return strValue; }
}
