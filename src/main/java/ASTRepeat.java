/**
 * Renders its fourth child n times, each copy offset by multiples of dx and dy.
 */
public class ASTRepeat extends SimpleNode {
    public ASTRepeat(int id) { super(id); }
    public ASTRepeat(drawphase3 p, int id) { super(p, id); }
    public String toString() {
        getParentAttributes();
        String str = "\n";
        int dx = ((ASTInteger) this.jjtGetChild(0)).intValue;
        int dy = ((ASTInteger) this.jjtGetChild(1)).intValue;
        int n = ((ASTInteger) this.jjtGetChild(2)).intValue;
        for(int i = 1; i <= n; i++) {
            getParentAttributes();
            // Each pass resets to the parent's offset and adds dx*i, so dx=10 and n=3 give shifts
            // of 10, 20 and 30; n of zero or less renders only the newline.
            offsetx = offsetx + dx * i;
            offsety = offsety + dy * i;
            str = str + this.jjtGetChild(3).toString();
        }
        return str;
    }
}
