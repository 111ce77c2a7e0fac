/**
 * Numbers each token kind of a small drawing language, from brackets and braces to shape, text,
 * picture and styling keywords and literal forms. tokenImage holds a printable form at the same
 * index, so LSB = 5 maps to "[". Indices 1 to 4 are space, tab, newline and carriage return, which
 * get no named constant.
 */
public interface drawphase3Constants {

  int EOF = 0;
  int LSB = 5;
  int RSB = 6;
  int LCB = 7;
  int RCB = 8;
  int INTEGER_LITERAL = 9;
  int LINE = 10;
  int RECTANGLE = 11;
  int SQUARE = 12;
  int ELLIPSE = 13;
  int CIRCLE = 14;
  int TRIANGLE = 15;
  int POLYGON = 16;
  int TEXT = 17;
  int PICTURE = 18;
  int QSTRING_LITERAL = 19;
  int COLOUR = 20;
  int BRUSH = 21;
  int OFFSET = 22;
  int REPEAT = 23;
  int SCALE = 24;
  int COLOUR_LITERAL = 25;
  int LETTER = 26;
  int DIGIT = 27;

  int DEFAULT = 0;

  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"[\"",
    "\"]\"",
    "\"{\"",
    "\"}\"",
    "<INTEGER_LITERAL>",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"text\"",
    "\"picture\"",
    "<QSTRING_LITERAL>",
    "\"colour\"",
    "\"brush\"",
    "\"offset\"",
    "\"repeat\"",
    "\"scale\"",
    "<COLOUR_LITERAL>",
    "<LETTER>",
    "<DIGIT>",
  };

}
