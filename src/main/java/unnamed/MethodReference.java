/*
 * Bundles many zero-argument actions behind one function object, picks the action by the actionId
 * byte given at construction, and applies it to the receiver. Most cases call one editor view
 * model operation and return Unit. Others build a content-capture wrapper, export the document as
 * printable HTML, replace every search match, or send focus states to listeners after a focus
 * update. The receiver's class differs by case, so each id must be constructed with a receiver of
 * the matching type or the cast in invoke fails.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableSharedFlow;
public class MethodReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke; any id not listed falls to the default, which clears recent
     * files just as id 3 does.
     */
    public final byte actionId;

    @Override
    public final Object invoke() {
        Unit unit;
        // Stays empty and supplies the empty plural suffix in the replace message.
        String str = "";
        // Reused twice: first as a list-item marker, then as the whole rendered body of the print
        // page.
        String escapeHtml = "";
        switch (actionId) {
            case 0:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and up the view is prepared before the session lookup.
                if (sdkInt >= 30) {
                    ViewApi30Helper.prepare(view);
                }
                // Content capture needs API 29; on older versions, or when there is no session,
                // the result is null.
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureWrapper(contentCaptureSession, view, (byte) 5, false);
                    }
                }
                return null;
            case 1:
                return ((ContextMenuSource) this.receiver).data();
            case 2:
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.showDialog(null);
                MutableState observableState = editorViewModel.getPanelLayoutState();
                DocumentState editorDocumentState = editorViewModel.document;
                String fileName = editorDocumentState.title();
                String str2 = editorDocumentState.current().getText();
                // Markdown rendering needs both a Markdown document and the panel's renderMarkdown
                // flag; otherwise the text prints as numbered plain lines.
                boolean renderMarkdown = editorViewModel.isMarkdown() && ((PanelLayout) observableState.getValue()).renderMarkdown;
                PanelLayout printOptions = (PanelLayout) observableState.getValue();
                PaperSize pageFormat = editorViewModel.settings().paperSize;
                if (renderMarkdown) {
                    // Each parsed block becomes one HTML element. Inline text goes through toHtml,
                    // while code blocks are only escaped, so their markup shows as literal text.
                    ArrayList<ContentBlock> parseBlocks = MarkdownParser.parseBlocks(str2);
                    StringBuilder sb = new StringBuilder();
                    for (ContentBlock contentBlock : parseBlocks) {
                        if (contentBlock instanceof ContentBlock.Heading) {
                            ContentBlock.Heading headingBlock = (ContentBlock.Heading) contentBlock;
                            int i = headingBlock.level;
                            sb.append("<h" + i + ">" + MarkdownParser.toHtml(headingBlock.text) + "</h" + i + ">\n");
                        } else if (contentBlock instanceof ContentBlock.Paragraph) {
                            sb.append("<p>" + MarkdownParser.toHtml(((ContentBlock.Paragraph) contentBlock).text) + "</p>\n");
                        } else if (contentBlock instanceof ContentBlock.CodeBlock) {
                            sb.append("<pre class=\"code\">" + MarkdownParser.escapeHtml(((ContentBlock.CodeBlock) contentBlock).text) + "</pre>\n");
                        } else if (contentBlock instanceof ContentBlock.Quote) {
                            sb.append("<blockquote>" + MarkdownParser.toHtml(((ContentBlock.Quote) contentBlock).text) + "</blockquote>\n");
                        } else {
                            if (contentBlock instanceof ContentBlock.ListItem) {
                                ContentBlock.ListItem checkItemBlock = (ContentBlock.ListItem) contentBlock;
                                Boolean bool = checkItemBlock.checked;
                                // The checked state picks the marker: true gives a ticked box
                                // entity, false an empty box, and null the item's escaped number
                                // when ordered or a bullet otherwise.
                                if (ObjectEquality.areEqual(bool, Boolean.TRUE)) {
                                    escapeHtml = "&#9745;";
                                } else if (ObjectEquality.areEqual(bool, Boolean.FALSE)) {
                                    escapeHtml = "&#9744;";
                                } else if (bool == null) {
                                    if (checkItemBlock.ordered) {
                                        escapeHtml = MarkdownParser.escapeHtml(checkItemBlock.number);
                                    } else {
                                        escapeHtml = "&#8226;";
                                    }
                                } else {
                                    // The three checks above cover every Boolean value, so this
                                    // branch is not reached.
                                    Errors.fail();
                                    return null;
                                }
                                // The indent is 1.4em per depth level plus 1.2em, with a -1.2em
                                // hanging indent so the marker sits left of the text; depth 0
                                // gives margin-left:1.2em.
                                sb.append("<div style=\"margin-left:" + ((checkItemBlock.depth * 1.4d) + 1.2d) + "em;text-indent:-1.2em\">" + escapeHtml + "&nbsp;" + MarkdownParser.toHtml(checkItemBlock.text) + "</div>\n");
                            } else if (contentBlock instanceof ContentBlock.ListGroup) {
                                // Tables emit one header row, then one row for each list of cell
                                // strings, with every cell rendered inline.
                                sb.append("<table><tr>");
                                ContentBlock.ListGroup tableBlock = (ContentBlock.ListGroup) contentBlock;
                                Iterator it = tableBlock.header.iterator();
                                while (it.hasNext()) {
                                    sb.append("<th>" + MarkdownParser.toHtml((String) it.next()) + "</th>");
                                }
                                sb.append("</tr>");
                                Iterator it2 = tableBlock.rows.iterator();
                                while (it2.hasNext()) {
                                    sb.append("<tr>");
                                    for (Object cell : (List) it2.next()) {
                                        sb.append("<td>" + MarkdownParser.toHtml((String) cell) + "</td>");
                                    }
                                    sb.append("</tr>");
                                }
                                sb.append("</table>\n");
                            } else if (ObjectEquality.areEqual(contentBlock, ContentBlock.Rule.INSTANCE)) {
                                sb.append("<hr>\n");
                            } else {
                                Errors.fail();
                                return null;
                            }
                        }
                    }
                    escapeHtml = sb.toString();
                } else {
                    List list = StringUtils.split(str2, new char[]{'\n'});
                    int length = String.valueOf(list.size()).length();
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(list));
                    int i2 = 0;
                    for (Object obj : list) {
                        int i3 = i2 + 1;
                        // Guards the running index against int overflow.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) obj;
                        String linePrefix = printOptions.lineNumbers
                                ? EditorUtils.concatThreeStrings("<span class=\"ln\">", StringUtils.padStart(String.valueOf(i3), length), "</span> ") : "";
                        TextPattern headingPattern = MarkdownParser.headingPattern;
                        // Tabs widen to four spaces before escaping, and the prefix is empty when
                        // line numbers are off.
                        arrayList.add(linePrefix.concat(MarkdownParser.escapeHtml(TextUtils.replace(str5, "\t", "    "))));
                        i2 = i3;
                    }
                    // The numbered lines are joined with newlines inside one pre block.
                    escapeHtml = EditorUtils.concatThreeStrings("<pre>", ListJoiner.join(arrayList, "\n", null, null, null, 62), "</pre>");
                }
                // The file name header appears only when the print options ask for it, and the
                // name is escaped like the title.
                String concatThreeStrings = printOptions.fileNameHeader ? EditorUtils.concatThreeStrings("<div class=\"header\">", MarkdownParser.escapeHtml(fileName), "</div>") : "";
                String str6 = "Printing isn't available: ";
                // trimIndent strips the shared leading whitespace. The page size comes from the
                // settings, and the style block defines the ln, header and code classes that the
                // body markup uses.
                String trimIndent = TextBlocks.trimIndent("\n            <!DOCTYPE html>\n            <html lang=\"en-US\"><head><meta charset=\"utf-8\"><title>" + MarkdownParser.escapeHtml(fileName) + "</title>\n            <style>\n              @page { size: " + pageFormat.paperSize + "; margin: 0.75in; }\n              body { font-family: sans-serif; font-size: 11pt; color: #000; }\n              pre { font-family: monospace; font-size: 9.5pt; white-space: pre-wrap; word-wrap: break-word; margin: 0; }\n              pre.code { background: #f2f2f2; padding: 6pt; }\n              code { font-family: monospace; background: #f2f2f2; }\n              .ln { color: #888; }\n              .header { font-size: 9pt; color: #555; border-bottom: 1px solid #ccc; padding-bottom: 4pt; margin-bottom: 8pt; }\n              blockquote { color: #444; border-left: 3px solid #ccc; margin-left: 0; padding-left: 10pt; }\n              table { border-collapse: collapse; }\n              th, td { border: 1px solid #999; padding: 3pt 6pt; }\n            </style></head>\n        ");
                String html = trimIndent + "\n<body>" + concatThreeStrings + escapeHtml + "</body></html>";
                // A print failure is caught and posted as a message instead of being thrown; a
                // null message becomes unknown error.
                try {
                    // The title and paper size are read again at print time, not taken from the
                    // values captured earlier.
                    editorViewModel.fileStore.printHtml(editorDocumentState.title(), html, editorViewModel.settings().paperSize);
                    unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    MutableSharedFlow snackbar = editorViewModel.getMessageFlow();
                    String message = th.getMessage();
                    if (message != null) {
                        str6 = str6.concat(message);
                    } else {
                        str6 = "Printing isn't available: unknown error";
                    }
                    snackbar.tryEmit(str6);
                    unit = Unit.INSTANCE;
                }
                return unit;
            case 3:
                ((EditorViewModel) this.receiver).clearRecentFiles();
                return Unit.INSTANCE;
            case 4:
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                // The save runs as a job in the view model's scope, not inline.
                Coroutines.launch(editorViewModel2.scope, null, new SaveDocumentJob(editorViewModel2, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 5:
                ((EditorViewModel) this.receiver).undo();
                return Unit.INSTANCE;
            case 6:
                ((EditorViewModel) this.receiver).redo();
                return Unit.INSTANCE;
            case 7:
                ((EditorViewModel) this.receiver).share();
                return Unit.INSTANCE;
            case 8:
                ((EditorViewModel) this.receiver).openLink();
                return Unit.INSTANCE;
            case 9:
                ((EditorViewModel) this.receiver).findPrevious();
                return Unit.INSTANCE;
            case 10:
                ((EditorViewModel) this.receiver).findNext();
                return Unit.INSTANCE;
            case 11:
                ((EditorViewModel) this.receiver).closeFind();
                return Unit.INSTANCE;
            case 12:
                ((EditorViewModel) this.receiver).replaceCurrent();
                return Unit.INSTANCE;
            case 13:
                EditorViewModel editorViewModel3 = (EditorViewModel) this.receiver;
                FindState findState = editorViewModel3.getFind();
                MutableSharedFlow snackbar2 = editorViewModel3.getMessageFlow();
                DocumentState editorDocumentState2 = editorViewModel3.document;
                // A read-only document and an empty query both stop the replace, but only the
                // read-only case posts a message.
                if (editorDocumentState2.isReadOnly()) {
                    snackbar2.tryEmit("The document is read-only.");
                } else if (findState.queryText().length() != 0) {
                    RulePair rulePair;
                    try {
                        // Any exception from the replace is reported and ends the action before
                        // the document is touched.
                        rulePair = ReparsedPattern.replaceAll(editorDocumentState2.current().getText(), findState.queryText(), (String) findState.replacement.getValue(), (SearchOptions) findState.options.getValue());
                    } catch (Exception e) {
                        snackbar2.tryEmit("Replace failed: " + e.getMessage());
                        return Unit.INSTANCE;
                    }
                    // The pair carries the new text and the match count.
                    String str7 = (String) rulePair.text;
                    int intValue = ((Number) rulePair.count).intValue();
                    if (intValue == 0) {
                        snackbar2.tryEmit("No results for \"" + findState.queryText() + "\".");
                    } else {
                        long selection = editorDocumentState2.currentSelection();
                        // the selection start sits in the upper 32 bits
                        int i4 = (int) (selection >> 32);
                        int length3 = str7.length();
                        if (i4 > length3) {
                            i4 = length3;
                        }
                        // The whole replaced text is applied as one edit.
                        editorDocumentState2.applyEdit(TextValue.of(str7, i4, i4), true);
                        // The plural s is added only when the count is not 1.
                        snackbar2.tryEmit("Replaced " + NumberText.format(intValue) + " occurrence" + (intValue != 1 ? "s" : str) + ".");
                    }
                }
                return Unit.INSTANCE;
            case 14:
                FocusInvalidationManager nodeHolder = (FocusInvalidationManager) this.receiver;
                NodeSet nodeSet = nodeHolder.startSet;
                NodeSet nodeSet2 = nodeHolder.focusSet;
                NodeOwner nodeOwner = nodeHolder.owner;
                // When no focused node is found, every listener in the focus set is told it is
                // inactive.
                FocusTargetNode findNode = nodeOwner.findNode();
                FocusStatus focusState = FocusStatus.Inactive;
                if (findNode == null) {
                    Object[] objArr = nodeSet2.values;
                    long[] jArr = nodeSet2.metadata;
                    // The set keeps one control byte per slot, in 8-byte groups. A byte below 128
                    // marks a filled slot, and groups whose bytes show no filled slot are skipped
                    // whole.
                    int length2 = jArr.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        // scan the metadata groups and visit every occupied slot
                        while (true) {
                            long j = jArr[i5];
                            if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // i6 is 8 for every group but the last, where i5 equals length2
                                // and it becomes 7; the scan ends after that group.
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j & 0xffL) < 128L) {
                                        ((FocusListener) objArr[(i5 << 3) + i7]).onFocusChange(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                } else if (findNode.attached) {
                    // A focused node that is also in the start set is detached before its state is
                    // read.
                    if (nodeSet.contains(findNode)) {
                        findNode.detach();
                    }
                    FocusStatus focusState2 = findNode.getFocusState();
                    // The ancestor walk needs the node's chain to be attached.
                    if (!findNode.chain.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    NodeLink node = findNode.chain;
                    TreeNode treeNode = CollectionUtils.requireTreeNode(findNode);
                    int targetCount = 0;
                    // walk up the ancestors, one tree node at a time
                    while (treeNode != null) {
                        // Only tree nodes whose aggregate child kinds hit mask 0x1400 are walked
                        // node by node, and each node with bit 0x400 adds one to targetCount.
                        if ((treeNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusListener && nodeSet2.contains(node)) {
                                        // A listener with at most one counted node at or below it
                                        // gets the node's own state, and higher listeners get
                                        // ActiveParent. Each listener told is removed from the set
                                        // so it is not told twice.
                                        if (targetCount <= 1) {
                                            ((FocusListener) node).onFocusChange(focusState2);
                                        } else {
                                            ((FocusListener) node).onFocusChange(FocusStatus.ActiveParent);
                                        }
                                        nodeSet2.remove(node);
                                    }
                                }
                            }
                        }
                        treeNode = treeNode.getParent();
                        if (treeNode != null) {
                            NodeList nodeList = treeNode.nodes;
                            if (nodeList != null) {
                                // The walk continues from the tail of the parent's node list; with
                                // no parent or no list, node becomes null and the loop ends.
                                node = nodeList.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Listeners still in the focus set were not on the ancestor path, so they are
                    // told they are inactive.
                    Object[] objArr2 = nodeSet2.values;
                    long[] jArr2 = nodeSet2.metadata;
                    int length4 = jArr2.length - 2;
                    if (length4 >= 0) {
                        int i8 = 0;
                        // scan the metadata groups and visit every remaining slot
                        while (true) {
                            long j2 = jArr2[i8];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length4)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((j2 & 0xffL) < 128L) {
                                        ((FocusListener) objArr2[(i8 << 3) + i10]).onFocusChange(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length4) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                // The owner is reset when nothing is focused or when the root is inactive.
                if (nodeOwner.findNode() == null || nodeOwner.rootNode.getFocusState() == focusState) {
                    nodeOwner.reset();
                }
                // Both sets are cleared and the pending flag drops, so the next invalidation
                // starts fresh.
                nodeSet.clear();
                nodeSet2.clear();
                nodeHolder.pending = false;
                return Unit.INSTANCE;
            case 15:
                return ModifierNode.unwrap(((NodeProvider) this.receiver).node);
            case 16:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 17:
                ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
                return Unit.INSTANCE;
            case 18:
                ((EditorViewModel) this.receiver).getScreenState().setValue(Screen.Editor);
                return Unit.INSTANCE;
            case 19:
                ((EditorViewModel) this.receiver).getScreenState().setValue(Screen.Editor);
                return Unit.INSTANCE;
            case 20:
                EditorViewModel editorViewModel4 = (EditorViewModel) this.receiver;
                // The store's defaults go through updateSettings, the same path as any other
                // change, and a confirmation is then posted.
                editorViewModel4.updateSettings(editorViewModel4.getSettingsStore().defaults);
                editorViewModel4.getMessageFlow().tryEmit("All settings were reset to their defaults.");
                return Unit.INSTANCE;
            default:
                ((EditorViewModel) this.receiver).clearRecentFiles();
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes the reference metadata to the base class and keeps actionId for the dispatch in
     * invoke.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }
}
