/**
 * Renders a closed polygon as SVG lines from a flat list of x,y integer children, each point
 * shifted by the inherited offset.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    String str = "";
    int x1, x2, y1, y2;
    // Each step draws from the point at children i-3,i-2 to the one at i-1,i; with six children,
    // i=3 and i=5 draw the edges from point 0 to 1 and from 1 to 2.
    for (int i = 3; i < jjtGetNumChildren(); i = i + 2) {
      x1 = ((ASTInteger) this.jjtGetChild(i-3)).intValue+offsetx;
      y1 = ((ASTInteger) this.jjtGetChild(i-2)).intValue+offsety;
      x2 = ((ASTInteger) this.jjtGetChild(i-1)).intValue+offsetx;
      y2 = ((ASTInteger) this.jjtGetChild(i)).intValue+offsety;
      str = str + "<line x1=\""+ x1 +"\" y1=\""+ y1 +"\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    }
    // The closing edge runs from the last point back to the first, so at least two children are
    // required for these lookups.
    x1 = ((ASTInteger) this.jjtGetChild(jjtGetNumChildren() - 2)).intValue+offsetx;
    y1 = ((ASTInteger) this.jjtGetChild(jjtGetNumChildren() - 1)).intValue+offsety;
    x2 = ((ASTInteger) this.jjtGetChild(0)).intValue+offsetx;
    y2 = ((ASTInteger) this.jjtGetChild(1)).intValue+offsety;
    str = str + "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\""+ x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
    return str;
  }
}
