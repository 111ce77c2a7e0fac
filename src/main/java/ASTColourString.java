/**
 * Leaf node holding a colour string, rendered as that string unchanged.
 */
public class ASTColourString extends SimpleNode {
    String strValue;
    public ASTColourString(int id) { super(id); }
    public ASTColourString(drawphase3 p, int id) { super(p, id); }
    public String toString() { return strValue; }
}
