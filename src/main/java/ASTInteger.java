/**
 * Leaf node holding an integer value, rendered as its decimal text.
 */
public class ASTInteger extends SimpleNode {
    int intValue;
    public ASTInteger(int id) { super(id); }
    public ASTInteger(drawphase3 p, int id) { super(p, id); }
    public String toString() { return ""+intValue; }
}
