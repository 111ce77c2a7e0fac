/**
 * Renders a circle, given left x, top y and right x, as an SVG ellipse using inherited scale,
 * offset, colour and brush.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    int x1 = ((ASTInteger) this.jjtGetChild(0)).intValue;
    int y1 = ((ASTInteger) this.jjtGetChild(1)).intValue;
    int x2 = ((ASTInteger) this.jjtGetChild(2)).intValue;
    // Radius is half of x2-x1, so x1=10, y1=0, x2=30 gives rad=10, cx=20 and cy=10 at scale 1 with
    // no offset.
    int rad = (x2 - x1) / 2;
    int cx = ((x1 + x2) / 2) * scalex + offsetx;
    int cy = (y1 + rad) * scaley + offsety;
    String circle = "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rad * scalex + "\" ry=\"" + rad * scaley + "\" stroke=\"" + colour + "\" " + "stroke-width=\"" + brush + "\" fill=\"none\" />";
    return circle;
  }
}
