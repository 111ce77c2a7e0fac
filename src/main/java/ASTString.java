/**
 * Leaf node holding a string value, rendered as that value unchanged.
 */
public class ASTString extends SimpleNode {
    String strValue;
    public ASTString(int id) { super(id); }
    public ASTString(drawphase3 p, int id) { super(p, id); }
    public String toString() { return strValue; }
}
