/**
 * Sets the parent's x and y scale from its two integer children and renders nothing, so siblings
 * rendered after it draw scaled.
 */
public class ASTScale extends SimpleNode {
  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    // A scale still at its default of 1 is replaced and any other value is increased, so scale 2
    // followed by scale 3 gives 5.
    if (((SimpleNode) this.jjtGetParent()).scalex == 1) {
      ((SimpleNode) this.jjtGetParent()).scalex = ((ASTInteger) this.jjtGetChild(0)).intValue;
    } else {
      ((SimpleNode) this.jjtGetParent()).scalex = ((SimpleNode) this.jjtGetParent()).scalex + ((ASTInteger) this.jjtGetChild(0)).intValue;
    }
    if(((SimpleNode) this.jjtGetParent()).scaley == 1) {
      ((SimpleNode) this.jjtGetParent()).scaley = ((ASTInteger) this.jjtGetChild(1)).intValue;
    } else {
      ((SimpleNode) this.jjtGetParent()).scaley = ((SimpleNode) this.jjtGetParent()).scaley + ((ASTInteger) this.jjtGetChild(1)).intValue;
    }
    return "";
  }
}
