/**
 * Renders an SVG text element from x, y, font size and a string child, using the inherited offset
 * and colour.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    getParentAttributes();
    String text = "<text x=\"" + (((ASTInteger) this.jjtGetChild(0)).intValue+offsetx);
    // The ampersand is escaped first so the &lt; and &gt; entities added after it are not escaped
    // a second time.
    text = text + "\" y=\"" + (((ASTInteger) this.jjtGetChild(1)).intValue+offsety) + "\" font-size=\"" + ((ASTInteger) this.jjtGetChild(2)).intValue + "\" fill=\"" + colour + "\" >" + ((ASTQString) this.jjtGetChild(3)).strValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</text>";
    return text;
  }
}
