/*
 * Turns markdown-like text into Compose styled text, HTML strings, or a list of block objects.
 * appendInline and toHtml walk the matches of inlinePattern from left to right. Each copies the
 * text between matches and picks a treatment by which capture group is non-empty, recursing into
 * inner groups so that nested markup gets nested output. toStyledText only wraps appendInline
 * around a fresh builder. parseBlocks scans the lines once while holding a running paragraph
 * buffer; flushParagraph turns that buffer into a block before any other block is added and again
 * at the end, and table rows go through splitTableRow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkdownParser {
   public static final TextRegex headingPattern = new TextRegex("");
   public static final TextRegex rulePattern = new TextRegex("");
   public static final TextRegex listItemPattern = new TextRegex("");
   public static final TextRegex taskBoxPattern = new TextRegex("");
   public static final TextRegex tableSeparatorPattern = new TextRegex("");
   public static final TextRegex inlinePattern = new TextRegex("");

   /**
    * Writes styled text for one string into the caller's builder. Plain runs between matches are
    * appended as they are. Each match is checked group by group in a fixed order, and only the
    * first non-empty group counts. Groups 5, 8, 10 and 11 are fed back through this method, so
    * their inner markup is styled inside the outer span. Groups 2 and 12 are appended literally,
    * so markup inside them stays as raw text.
    */
   public static final void appendInline(AnnotatedString.Builder builder, String text, MarkdownColors colors) {
      MatchSequence matches = TextRegex.findAll(inlinePattern, text);
      MatchIterator iterator = new MatchIterator(matches);
      int position = 0;

      while(iterator.hasNext()) {
         RegexMatch match = (RegexMatch)iterator.next();
         // A gap before the match is plain text. When a match starts right at position, nothing is
         // appended for the gap.
         if (match.getRange().first > position) {
            builder.append(text.substring(position, match.getRange().first));
         }

         GroupValues groups = (GroupValues)match.getGroupValues();
         if (((CharSequence)groups.get(2)).length() > 0) {
            long codeColor = colors.codeColor;
            long codeBackground = colors.codeBackground;
            // Group 2 gets the monospace font with the code color and code background. Its text is
            // appended without recursion, so any markup inside it stays literal.
            int styleIndex = builder.pushStyle(
               SpanStyleFactory.create(codeColor, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, codeBackground, null, null, 63454)
            );

            // Each pushStyle is paired with a pop in a finally block. This keeps the builder's
            // style stack balanced even when an append or a recursive call throws.
            try {
               builder.append((String)groups.get(2));
            } finally {
               builder.pop(styleIndex);
            }
         } else if (((CharSequence)groups.get(4)).length() > 0 || match.getValue().startsWith("![")) {
            // The image branch is taken when group 4 is non-empty or when the raw match starts
            // with "![". The output is only a bracketed placeholder in the link color, not an
            // image.
            long linkColor = colors.linkColor;
            int styleIndex = builder.pushStyle(
               SpanStyleFactory.create(linkColor, 0L, null, 1, null, null, null, 0L, null, null, null, 0L, null, null, 65526)
            );

            try {
               CharSequence label = (CharSequence)groups.get(3);
               // Falls back to group 4 when group 3 is empty. If both are empty, the placeholder
               // reads "[Image: ]".
               if (label.length() == 0) {
                  label = (String)groups.get(4);
               }

               builder.append("[Image: " + label + "]");
            } finally {
               builder.pop(styleIndex);
            }
         } else {
            int length = ((CharSequence)groups.get(5)).length();
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            // Group 5 is drawn in the link color with an underline. Its inner text is styled
            // recursively.
            if (length > 0) {
               int styleIndex = builder.pushStyle(
                  SpanStyleFactory.create(colors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
               );

               try {
                  appendInline(builder, (String)groups.get(5), colors);
               } finally {
                  builder.pop(styleIndex);
               }
            } else if (((CharSequence)groups.get(8)).length() > 0) {
               int styleIndex = builder.pushStyle(
                  SpanStyleFactory.create(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
               );

               try {
                  // Bold is pushed first, so inner spans from the recursion are layered on top of
                  // it.
                  appendInline(builder, (String)groups.get(8), colors);
               } finally {
                  builder.pop(styleIndex);
               }
            } else if (((CharSequence)groups.get(10)).length() > 0) {
               int styleIndex = builder.pushStyle(
                  SpanStyleFactory.create(0L, 0L, null, 1, null, null, null, 0L, null, null, null, 0L, null, null, 65527)
               );

               try {
                  appendInline(builder, (String)groups.get(10), colors);
               } finally {
                  builder.pop(styleIndex);
               }
            } else if (((CharSequence)groups.get(11)).length() > 0) {
               int styleIndex = builder.pushStyle(
                  SpanStyleFactory.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439)
               );

               try {
                  // Line-through text is styled recursively as well, so strike-through can wrap
                  // bold or other inner markup.
                  appendInline(builder, (String)groups.get(11), colors);
               } finally {
                  builder.pop(styleIndex);
               }
            } else if (((CharSequence)groups.get(12)).length() > 0) {
               int styleIndex = builder.pushStyle(
                  SpanStyleFactory.create(colors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
               );

               try {
                  // Group 12 gets the same underlined link style as group 5, but its text is
                  // appended literally.
                  builder.append((String)groups.get(12));
               } finally {
                  builder.pop(styleIndex);
               }
            } else {
               // A match with no group set is copied unchanged, so no matched text is ever
               // dropped.
               builder.append(match.getValue());
            }
         }

         // The match range is inclusive, so the next plain run starts one past its last index. For
         // example, a match at 4..9 moves position to 10.
         position = match.getRange().last + 1;
      }

      // Text after the last match is appended. With no matches at all, the whole string lands here
      // unstyled.
      if (position < text.length()) {
         builder.append(text.substring(position));
      }

   }

   /**
    * Builds the result one character at a time in a builder presized to the input length. A double
    * quote becomes &quot;, and any character other than the four tested here is copied unchanged.
    */
   public static final String escapeHtml(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      int length = text.length();

      for(int index = 0; index < length; ++index) {
         char character = text.charAt(index);
         if (character != '"') {
            if (character != '<') {
               if (character != '>') {
                  if (character != '&') {
                     builder.append(character);
                  } else {
                     builder.append("");
                  }
               } else {
                  builder.append("");
               }
            } else {
               builder.append("");
            }
         } else {
            builder.append("&quot;");
         }
      }

      return builder.toString();
   }

   /**
    * Starts a builder with capacity 16. The builder grows as appendInline adds text.
    */
   public static final AnnotatedString toStyledText(String text, MarkdownColors colors) {
      AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
      appendInline(builder, text, colors);
      return builder.toAnnotatedString();
   }

   /**
    * Follows the same match walk as appendInline, but writes markup strings. The image branch here
    * is chosen only by the "![" prefix and not by group 4. Groups 5, 8, 10 and 11 recurse through
    * toHtml, which escapes its own plain runs, so their inner text is escaped once and not twice.
    * Code, image labels and group 12 are escaped directly.
    */
   public static final String toHtml(String text) {
      StringBuilder html = new StringBuilder();
      MatchSequence matches = TextRegex.findAll(inlinePattern, text);
      MatchIterator iterator = new MatchIterator(matches);

      int position = 0;
      while(iterator.hasNext()) {
         RegexMatch match = (RegexMatch)iterator.next();
         if (match.getRange().first > position) {
            // Plain text between matches is escaped before it is appended.
            html.append(escapeHtml(text.substring(position, match.getRange().first)));
         }

         GroupValues groups = (GroupValues)match.getGroupValues();
         if (((CharSequence)groups.get(2)).length() > 0) {
            html.append("<code>");
            html.append(escapeHtml((String)groups.get(2)));
            html.append("</code>");
         } else if (match.getValue().startsWith("![")) {
            // The image label uses the same group 3 to group 4 fallback as appendInline.
            html.append("<i>[Image: ");
            CharSequence label = (CharSequence)groups.get(3);
            if (label.length() == 0) {
               label = (String)groups.get(4);
            }

            html.append(escapeHtml((String)label));
            html.append("");
         } else if (((CharSequence)groups.get(5)).length() > 0) {
            html.append("");
            // The recursive result is already escaped, so it is appended without another
            // escapeHtml pass.
            html.append(toHtml((String)groups.get(5)));
            html.append("");
         } else if (((CharSequence)groups.get(8)).length() > 0) {
            html.append("");
            html.append(toHtml((String)groups.get(8)));
            html.append("");
         } else if (((CharSequence)groups.get(10)).length() > 0) {
            html.append("");
            html.append(toHtml((String)groups.get(10)));
            html.append("");
         } else if (((CharSequence)groups.get(11)).length() > 0) {
            html.append("");
            html.append(toHtml((String)groups.get(11)));
            html.append("");
         } else if (((CharSequence)groups.get(12)).length() > 0) {
            html.append("");
            html.append(escapeHtml((String)groups.get(12)));
            html.append("");
         } else {
            // An unrecognised match is escaped as a whole, the same way as plain text.
            String value = match.getValue();
            html.append(escapeHtml(value));
         }

         position = match.getRange().last + 1;
      }

      if (position < text.length()) {
         html.append(escapeHtml(text.substring(position)));
      }

      String result = html.toString();
      return StringOps.replace(result, "\n", "");
   }

   /**
    * Splits the input with StringHelpers.split and classifies each piece as a line, in this order:
    * fence, blank, heading, rule, quote, list item, table, or paragraph text. Every branch that
    * emits a block flushes the pending paragraph first, so the blocks keep source order. Quotes
    * and tables consume several lines and then skip the shared increment.
    */
   public static final ArrayList parseBlocks(String text) {
      List lines = StringHelpers.split(text, new char[]{});
      ArrayList blocks = new ArrayList();
      StringBuilder paragraph = new StringBuilder();
      int index = 0;

      // index always points at the next unprocessed line. Single-line branches leave it on their
      // last consumed line, and the ++index at the bottom of the loop then moves past it.
      while(index < lines.size()) {
         String line = (String)lines.get(index);
         String trimmed = StringHelpers.trim(line).toString();
         // A fence is a trimmed line starting with three backticks or three tildes. Whatever
         // follows the three characters, trimmed, becomes the language, which may be empty.
         if (StringOps.startsWith(trimmed, "```") || trimmed.startsWith("~~~")) {
            flushParagraph(paragraph, blocks);
            // The closing line must start with the same three characters. A ``` block is therefore
            // not closed by ~~~, and the other way round.
            String fence = StringHelpers.take(trimmed, 3);
            String language = StringHelpers.trim(StringHelpers.drop(trimmed, 3)).toString();
            StringBuilder code = new StringBuilder();

            // Code lines are stored untrimmed to keep their indentation. They are joined with '\n'
            // so the result has no trailing newline.
            while(true) {
               ++index;
               // An unclosed fence takes every remaining line. When a closing fence is found,
               // index stops on it and the bottom ++index skips it.
               if (index >= lines.size() || StringOps.startsWith(StringHelpers.trim((String)lines.get(index)).toString(), fence)) {
                  break;
               }

               if (code.length() > 0) {
                  code.append('\n');
               }

               code.append((String)lines.get(index));
            }

            String codeText = code.toString();
            // The block is added even if the code is empty, for example when a fence is closed on
            // the next line.
            blocks.add(new ContentBlock.CodeBlock(language, codeText));
         } else if (trimmed.length() == 0) {
            // A blank line ends the current paragraph and adds no block of its own.
            flushParagraph(paragraph, blocks);
         } else {
            TextRegex heading = headingPattern;
            // The heading test uses the trimmed line, so indented headings are still recognised.
            if (heading.nativePattern.matcher(trimmed).matches()) {
               flushParagraph(paragraph, blocks);
               RegexMatch match = TextRegex.matchEntire(heading, trimmed);
               // The level is the character length of group 1. A three-character group 1 gives
               // level 3.
               int level = ((String)((GroupValues)match.getGroupValues()).get(1)).length();
               String title = (String)((GroupValues)match.getGroupValues()).get(2);
               blocks.add(new ContentBlock.Heading(title, level));
            } else if (rulePattern.nativePattern.matcher(line).matches()) {
               flushParagraph(paragraph, blocks);
               blocks.add(ContentBlock.Rule.INSTANCE);
            } else {
               String separator = " ";
               // A quote takes every following line whose trimmed form starts with ">". The loop
               // below begins at the current line.
               if (trimmed.startsWith(">")) {
                  flushParagraph(paragraph, blocks);
                  StringBuilder quote = new StringBuilder();

                  for(; index < lines.size() && StringOps.startsWith(StringHelpers.trim((String)lines.get(index)).toString(), ">"); ++index) {
                     if (quote.length() > 0) {
                        quote.append('\n');
                     }

                     // Removes one ">" and then at most one space. For example, ">  text" becomes
                     // " text", keeping the second space.
                     quote.append(StringHelpers.removePrefix(StringHelpers.removePrefix(StringHelpers.trim((String)lines.get(index)).toString(), ">"), " "));
                  }

                  String quoteText = quote.toString();
                  blocks.add(new ContentBlock.Quote(quoteText));
                  // index already points past the last quote line, so the bottom increment must be
                  // skipped or one line would be lost.
                  continue;
               }

               TextRegex listItem = listItemPattern;
               // List items are matched against the raw line, because the leading whitespace in
               // group 1 sets the nesting.
               if (listItem.nativePattern.matcher(line).matches()) {
                  flushParagraph(paragraph, blocks);
                  RegexMatch match = TextRegex.matchEntire(listItem, line);
                  // Each tab counts as four spaces. Two tabs give an indent of 8, and three spaces
                  // give 3.
                  int indent = StringOps.replace((String)((GroupValues)match.getGroupValues()).get(1), "\t", "    ").length();
                  String marker = (String)((GroupValues)match.getGroupValues()).get(2);
                  Object content = ((GroupValues)match.getGroupValues()).get(3);
                  // A task box is recognised only if taskBoxPattern matches the whole content.
                  // Group 1 is the box character and group 2 is the remaining text.
                  RegexMatch taskMatch = TextRegex.matchEntire(taskBoxPattern, (CharSequence)content);
                  Boolean taskChecked;
                  if (taskMatch != null) {
                     // Any box character other than a single space counts as checked. taskChecked
                     // stays null for ordinary items, so three states can be told apart.
                     taskChecked = !Intrinsics.areEqual(((GroupValues)taskMatch.getGroupValues()).get(1), " ");
                     content = ((GroupValues)taskMatch.getGroupValues()).get(2);
                  } else {
                     taskChecked = null;
                  }

                  // An empty marker throws before charAt(0) is reached.
                  if (marker.length() == 0) {
                     throw new NoSuchElementException("Char sequence is empty.");
                  }

                  // A marker is ordered when its first character is a digit. Otherwise the item is
                  // unordered.
                  boolean ordered = Character.isDigit(marker.charAt(0));
                  String itemText = (String)content;
                  // Every two columns of indent add one level. An indent of 4 gives level 2, and
                  // an indent of 3 gives level 1 because integer division rounds down.
                  int level = indent / 2;
                  blocks.add(new ContentBlock.ListItem(ordered, marker, itemText, level, taskChecked));
               } else {
                  // A table needs a "|" line followed by a line matching tableSeparatorPattern. If
                  // either is missing, the line falls through to paragraph text.
                  if (trimmed.startsWith("|")) {
                     int nextIndex = index + 1;
                     if (nextIndex < lines.size()) {
                        CharSequence nextLine = (CharSequence)lines.get(nextIndex);
                        // The separator test runs on the untrimmed next line.
                        if (tableSeparatorPattern.nativePattern.matcher(nextLine).matches()) {
                           flushParagraph(paragraph, blocks);
                           // The header cells come from the current line. The separator line
                           // itself is skipped by the index += 2 below and never stored.
                           ArrayList header = splitTableRow(trimmed);
                           ArrayList rows = new ArrayList();
                           index += 2;

                           // Data rows continue while the trimmed line starts with "|". The first
                           // other line ends the table and is handled on the next loop pass.
                           for(; index < lines.size() && StringOps.startsWith(StringHelpers.trim((String)lines.get(index)).toString(), "|"); ++index) {
                              rows.add(splitTableRow(StringHelpers.trim((String)lines.get(index)).toString()));
                           }

                           // Tables are added as ContentBlock.ListGroup, holding a header list and
                           // a list of row lists.
                           blocks.add(new ContentBlock.ListGroup(header, rows));
                           // index is already on the first line after the table, so the bottom
                           // increment is skipped.
                           continue;
                        }
                     }
                  }

                  // The paragraph is non-empty only after an earlier line was appended, so index -
                  // 1 is always a valid line here.
                  if (paragraph.length() > 0) {
                     // two trailing spaces on the previous line force a line break
                     if (((String)lines.get(index - 1)).endsWith("  ")) {
                        separator = "\n";
                     }

                     paragraph.append(separator);
                  }

                  // Paragraph lines are stored trimmed. Any trailing spaces have already done
                  // their work in the line-break check above.
                  paragraph.append(trimmed);
               }
            }
         }

         ++index;
      }

      // A paragraph still open at the end of the input becomes the last block.
      flushParagraph(paragraph, blocks);
      return blocks;
   }

   /**
    * Adds the buffered paragraph, trimmed, only when it holds non-blank text. The buffer is
    * cleared in every case, so calling this twice in a row never emits a duplicate.
    */
   public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
      if (!StringHelpers.isBlank(paragraph)) {
         blocks.add(new ContentBlock.Paragraph(StringHelpers.trim(paragraph.toString()).toString()));
      }

      paragraph.setLength(0);
   }

   /**
    * Trims the row and removes at most one leading and one trailing "|" before splitting it. For
    * example, "| a | b |" becomes " a | b ". Each piece is then trimmed into a cell.
    */
   public static final ArrayList splitTableRow(String row) {
      String withoutLeading = StringHelpers.removePrefix(StringHelpers.trim(row).toString(), "|");
      Iterable cells = StringHelpers.split(
         StringHelpers.endsWith(withoutLeading, "|") ? withoutLeading.substring(0, withoutLeading.length() - "|".length()) : withoutLeading, new char[]{}
      );
      // The result is presized to the piece count when cells is a collection, and to 10 otherwise.
      ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));

      for (String cell : (Iterable<String>)cells) {
         result.add(StringHelpers.trim(cell).toString());
      }

      return result;
   }
}
