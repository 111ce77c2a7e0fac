/*
 * JUnit tests that parse drawing statements with the drawphase3 parser and compare the SVG text
 * from the resulting tree's toString with markup built by small helpers. parse adds a fixed
 * picture header, so each test supplies only statements. line, ellipse and svg rebuild the exact
 * expected element strings. The tests cover main reading a file and standard input, each shape,
 * the colour, brush, offset, scale and repeat settings, blocks, parse and lexical errors, and the
 * tree dump.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class DrawTest {
  private static ASTStart parse(String statements) throws ParseException {
    // The header gives every test a 100 by 100 picture, and Start returns the root node.
    return new drawphase3(new StringReader("picture 100 100\n" + statements)).Start();
  }

  private static String draw(String statements) throws ParseException {
    return parse(statements).toString();
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int brush) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />";
  }

  private static String line(int x1, int y1, int x2, int y2) {
    // Black with width 1 is the stroke the output has when no colour or brush statement comes
    // before.
    return line(x1, y1, x2, y2, "black", 1);
  }

  private static String ellipse(int cx, int cy, int rx, int ry) {
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
        + "\" stroke=\"black\" stroke-width=\"1\" fill=\"none\" />";
  }

  private static String svg(String... lines) {
    // An empty string argument becomes a blank line, which is where statements such as polygon,
    // offset, repeat and blocks emit an empty line of their own.
    return "<svg>\n" + String.join("\n", lines) + "\n</svg>";
  }

  @Test
  public void mainCompilesAFileAndStandardInput() throws Exception {
    Path file = Files.createTempFile("drawing", ".draw");
    Files.writeString(file, "picture 10 10\nline 1 2 3 4\n");
    PrintStream out = System.out;
    InputStream in = System.in;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out and System.in are global, so the finally block restores them and deletes the
    // temporary file even if main throws.
    try {
      System.setOut(new PrintStream(printed, true));
      drawphase3.main(new String[] {file.toString()});
      // With no arguments main reads standard input, and this input shows that statements need
      // only spaces, not newlines, between them.
      System.setIn(new ByteArrayInputStream("picture 10 10 line 5 6 7 8".getBytes()));
      drawphase3.main(new String[0]);
    } finally {
      System.setOut(out);
      System.setIn(in);
      Files.delete(file);
    }
    // Each run of main ends its output with the platform line separator.
    String end = System.lineSeparator();
    assertEquals(svg(line(1, 2, 3, 4)) + end + svg(line(5, 6, 7, 8)) + end, printed.toString());
  }

  @Test
  public void lineTakesNegativeCoordinates() throws Exception {
    assertEquals(svg(line(-1, 2, 3, -4)), draw("line -1 2 3 -4"));
  }

  @Test
  public void rectangleDrawsFourEdgesBetweenOppositeCorners() throws Exception {
    assertEquals(svg(line(1, 2, 30, 2), line(30, 2, 30, 40), line(1, 40, 30, 40), line(1, 40, 1, 2)),
        draw("rectangle 1 2 30 40"));
  }

  @Test
  public void squareTakesItsSideFromTheHorizontalSpan() throws Exception {
    // square 0 1 4 takes side 4 from x, giving corners (0,1) and (4,5).
    assertEquals(svg(line(0, 1, 4, 1), line(4, 1, 4, 5), line(0, 5, 4, 5), line(0, 5, 0, 1)),
        draw("square 0 1 4"));
  }

  @Test
  public void ellipseFillsItsBox() throws Exception {
    // ellipse 0 2 10 6 gives centre ((0+10)/2, (2+6)/2) = (5,4) and half-spans 5 and 2 as radii.
    assertEquals(svg(ellipse(5, 4, 5, 2)), draw("ellipse 0 2 10 6"));
  }

  @Test
  public void circleHangsBelowItsTopEdge() throws Exception {
    // circle 2 0 11 has radius (11-2)/2 = 4 under integer division, so the centre is (2+4, 0+4) =
    // (6,4).
    assertEquals(svg(ellipse(6, 4, 4, 4)), draw("circle 2 0 11"));
  }

  @Test
  public void triangleClosesItsOutline() throws Exception {
    assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 5, 5), line(5, 5, 0, 0)),
        draw("triangle 0 0 10 0 5 5"));
  }

  @Test
  public void polygonJoinsItsPointsAndClosesBackToTheFirst() throws Exception {
    assertEquals(svg(line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 0), ""),
        draw("polygon [ 0 0 10 0 10 10 ]"));
  }

  @Test
  public void textKeepsTheWordsBetweenTheQuotes() throws Exception {
    assertEquals(svg("<text x=\"5\" y=\"6\" font-size=\"12\" fill=\"black\" >hello, world</text>"),
        draw("text 5 6 12 \"hello, world\""));
  }

  @Test
  public void colourAppliesOnlyToTheStatementItPrecedes() throws Exception {
    assertEquals(svg(line(0, 0, 1, 1, "red", 1), line(2, 2, 3, 3), line(4, 4, 5, 5, "#00ff00", 1)),
        draw("colour red line 0 0 1 1 line 2 2 3 3 colour #00ff00 line 4 4 5 5"));
  }

  @Test
  public void brushSetsTheStrokeWidth() throws Exception {
    assertEquals(svg(line(0, 0, 1, 1, "black", 3)), draw("brush 3 line 0 0 1 1"));
  }

  @Test
  public void nestedOffsetsAddUp() throws Exception {
    // The offsets sum to (11,22), and circle 0 0 9 has radius 4 and centre (4,4), which the sum
    // moves to (15,26).
    assertEquals(svg("", line(11, 22, 12, 23), ellipse(15, 26, 4, 4)),
        draw("offset 10 20 offset 1 2 { line 0 0 1 1 circle 0 0 9 }"));
  }

  @Test
  public void scaleReplacesTheDefaultThenAdds() throws Exception {
    // With scale 2 3, ellipse 0 0 9 9 has base centre and radii of 4, giving 8 and 12. Adding
    // scale 3 1 makes the factors 5 and 4, giving 20 and 16.
    assertEquals(svg(ellipse(8, 12, 8, 12)), draw("scale 2 3 ellipse 0 0 9 9"));
    assertEquals(svg(ellipse(20, 16, 20, 16)), draw("scale 2 3 scale 3 1 ellipse 0 0 9 9"));
  }

  @Test
  public void repeatShiftsEachCopyByAGrowingStep() throws Exception {
    assertEquals(svg("", line(5, 1, 5, 5), line(10, 2, 10, 6), line(15, 3, 15, 7)),
        draw("repeat 5 1 3 line 0 0 0 4"));
  }

  @Test
  public void blockCarriesASettingToAllItsStatements() throws Exception {
    assertEquals(svg("", line(0, 0, 1, 1, "red", 1), line(1, 1, 2, 2, "red", 1), line(3, 3, 4, 4)),
        draw("colour red { line 0 0 1 1 line 1 1 2 2 } line 3 3 4 4"));
  }

  @Test
  public void syntaxAndLexicalErrorsAreReported() {
    // Too few line numbers, an unpaired polygon coordinate and an unclosed brace are syntax
    // errors, while '@' matches no token and fails in the lexer instead.
    assertThrows(ParseException.class, () -> draw("line 1 2 3"));
    assertThrows(ParseException.class, () -> draw("polygon [ 0 0 1 ]"));
    assertThrows(ParseException.class, () -> draw("{ line 1 2 3 4"));
    assertThrows(TokenMgrError.class, () -> draw("line 1 2 3 4 @"));
  }

  @Test
  public void dumpPrintsTheTreeByIndentation() throws Exception {
    ASTStart root = parse("brush 2 line 1 2 3 4");
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(printed, true));
      root.dump("");
    } finally {
      System.setOut(out);
    }
    // Each child is indented one space deeper than its parent, and the two Integer nodes under
    // Start are the picture size.
    String[] expected = {"Start", " Integer", " Integer", " processLine", "  Operation", "   Brush",
        "    Integer", "   processLine", "    Element", "     Line", "      Integer", "      Integer",
        "      Integer", "      Integer"};
    assertEquals(String.join(System.lineSeparator(), expected) + System.lineSeparator(), printed.toString());
  }
}
