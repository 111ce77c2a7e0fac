/**
 * Renders an axis-aligned rectangle with corners (x1,y1) and (x2,y2) as four SVG lines, shifted by
 * the inherited offset and drawn in inherited colour and brush.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    int x1 = ((ASTInteger) this.jjtGetChild(0)).intValue+offsetx;
    int y1 = ((ASTInteger) this.jjtGetChild(1)).intValue+offsety;
    int x2 = ((ASTInteger) this.jjtGetChild(2)).intValue+offsetx;
    int y2 = ((ASTInteger) this.jjtGetChild(3)).intValue+offsety;
    // Edges run along y1, x2, y2, then x1: corners 0,0 and 10,5 draw (0,0)-(10,0), (10,0)-(10,5),
    // (0,5)-(10,5) and (0,5)-(0,0).
    String rectangle = "<line x1=\""+ x1 +"\" y1=\""+ y1 +"\" x2=\"" + x2 + "\" y2=\"" + y1 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    rectangle = rectangle + "<line x1=\""+ x2 +"\" y1=\""+ y1 +"\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    rectangle = rectangle + "<line x1=\""+ x1 +"\" y1=\""+ y2 +"\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    rectangle = rectangle + "<line x1=\""+ x1 +"\" y1=\""+ y2 +"\" x2=\"" + x1 + "\" y2=\"" + y1 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />";
    return rectangle;
  }
}
