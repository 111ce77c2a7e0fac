/**
 * Adds its two integer children to the parent's x and y offsets and renders nothing, so offsets
 * accumulate across successive offset nodes.
 */
public class ASTOffset extends SimpleNode {
    public ASTOffset(int id) { super(id); }
    public ASTOffset(drawphase3 p, int id) { super(p, id); }
    public String toString() {
        ((SimpleNode) this.jjtGetParent()).offsetx = ((SimpleNode) this.jjtGetParent()).offsetx + ((ASTInteger)jjtGetChild(0)).intValue;
        ((SimpleNode) this.jjtGetParent()).offsety = ((SimpleNode) this.jjtGetParent()).offsety + ((ASTInteger)jjtGetChild(1)).intValue;
        return "";
    }
}
