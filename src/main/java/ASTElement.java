/**
 * Copies parent attributes and renders its first child followed by a newline.
 */
public class ASTElement extends SimpleNode {
  public ASTElement(int id) {
    super(id);
  }

  public ASTElement(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    return this.jjtGetChild(0).toString() + "\n";
  }
}
