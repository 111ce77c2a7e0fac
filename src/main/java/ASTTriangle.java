/**
 * Renders a triangle from three child points as three SVG lines forming a closed path, each point
 * shifted by the inherited offset.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    String t;
    int x1, y1, x2, y2, x3, y3;
    // Children 0 to 5 hold the three points as x,y pairs.
    x1 = ((ASTInteger) this.jjtGetChild(0)).intValue+offsetx;
    y1 = ((ASTInteger) this.jjtGetChild(1)).intValue+offsety;
    x2 = ((ASTInteger) this.jjtGetChild(2)).intValue+offsetx;
    y2 = ((ASTInteger) this.jjtGetChild(3)).intValue+offsety;
    x3 = ((ASTInteger) this.jjtGetChild(4)).intValue+offsetx;
    y3 = ((ASTInteger) this.jjtGetChild(5)).intValue+offsety;
    // Edges run from point 1 to 2, from 2 to 3, then from 3 back to 1; only the last line has no
    // trailing newline.
    t = "<line x1=\""+ x1 +"\" y1=\""+ y1 +"\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    t = t + "<line x1=\""+ x2 +"\" y1=\""+ y2 +"\" x2=\"" + x3 + "\" y2=\"" + y3 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    t = t + "<line x1=\""+ x3 +"\" y1=\""+ y3 +"\" x2=\"" + x1 + "\" y2=\"" + y1 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />";
    return t;
  }
}
