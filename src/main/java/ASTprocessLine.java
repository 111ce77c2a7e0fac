/**
 * Copies parent attributes and renders only its first child's text, without adding a newline.
 */
public class ASTprocessLine extends SimpleNode {
  public ASTprocessLine(int id) {
    super(id);
  }

  public ASTprocessLine(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    return this.jjtGetChild(0).toString();
  }
}
