/**
 * Numbers each kind of syntax tree node from 0 to 18 and gives its display name, so a node's
 * integer kind can be turned into text by indexing the name array; as interface fields, all of
 * these are implicitly static and final.
 */
public interface drawphase2TreeConstants
{
  public int JJTSTART = 0;
  public int JJTPROCESSLINE = 1;
  public int JJTELEMENT = 2;
  public int JJTINTEGER = 3;
  public int JJTBLOCK = 4;
  public int JJTLINE = 5;
  public int JJTELLIPSE = 6;
  public int JJTRECTANGLE = 7;
  public int JJTSQUARE = 8;
  public int JJTCIRCLE = 9;
  public int JJTTRIANGLE = 10;
  public int JJTPOLYGON = 11;
  public int JJTTEXT = 12;
  public int JJTQSTRING = 13;
  public int JJTCOLOURSTRING = 14;
  public int JJTOPERATION = 15;
  public int JJTCOLOUR = 16;
  public int JJTBRUSH = 17;
  public int JJTOFFSET = 18;


  /**
   * Order must match the constants above, for example jjtNodeName[JJTOFFSET] is jjtNodeName[18],
   * which is "Offset".
   */
  public String[] jjtNodeName = {
    "Start",
    "processLine",
    "Element",
    "Integer",
    "Block",
    "Line",
    "Ellipse",
    "Rectangle",
    "Square",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "QString",
    "ColourString",
    "Operation",
    "Colour",
    "Brush",
    "Offset",
  };
}
