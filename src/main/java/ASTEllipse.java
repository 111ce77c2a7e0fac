/**
 * Renders an SVG ellipse inside the box from (x1,y1) to (x2,y2), applying inherited scale, offset,
 * colour and brush.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    int x1 = ((ASTInteger) this.jjtGetChild(0)).intValue;
    int y1 = ((ASTInteger) this.jjtGetChild(1)).intValue;
    int x2 = ((ASTInteger) this.jjtGetChild(2)).intValue;
    int y2 = ((ASTInteger) this.jjtGetChild(3)).intValue;
    // Centre is the box midpoint scaled then offset, while radii are half-extents scaled only: box
    // 0,0 to 20,10 at scale 2 with no offset gives cx=20, cy=10, rx=20, ry=10.
    int cx = ((x1 + x2) / 2) * scalex + offsetx;
    int cy = ((y1 + y2) / 2) * scaley + offsety;
    int rx = ((x2 - x1) / 2) * scalex;
    int ry = ((y2 - y1) / 2) * scaley;
    String ellipse = "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" fill=\"none\" />";
    return ellipse;
  }
}
