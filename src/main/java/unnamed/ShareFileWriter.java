package unnamed;

import android.net.Uri;

import app.ralvizo.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class ShareFileWriter extends SuspendLambda implements ComposableFunction {
    public final byte stage;
    public final Object content;
    public final Object data;
    public Object owner;

    public ShareFileWriter(DocumentActions owner, String content, byte[] data, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.owner = owner;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.stage) {
            case 0 -> {
                return ((ShareFileWriter) create((Continuation) p2, (Payload) p1)).runSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                ShareFileWriter action = (ShareFileWriter) create((Continuation) p2, (Payload) p1);
                action.runSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                return ((ShareFileWriter) create((Continuation) p2, (Payload) p1)).runSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.stage) {
            case 0 -> {
                return new ShareFileWriter((DocumentActions) this.owner, (String) this.content, (byte[]) this.data, completion);
            }
            case 1 -> {
                return new ShareFileWriter((SharedFile) this.content, (DocumentActions) this.owner, (byte[]) this.data, completion);
            }
            default -> {
                ShareFileWriter action = new ShareFileWriter((EditorSession) this.content, (SessionStatus) this.data, completion);
                action.owner = value;
                return action;
            }
        }
    }

    @Override
    public final Object runSuspend(Object rawResult) {
        try {
            switch (this.stage) {
                case 0 -> {
                    ResultUtil.throwOnFailure(rawResult);
                    File cacheDir = new File(((MainActivity) ((DocumentActions) this.owner).activity).getCacheDir(), "shared");
                    MatchSequence seq = new MatchSequence(cacheDir);
                    FileIterator iterator = new FileIterator(seq);
                    // Delete previously shared files before writing the new one
                    boolean allDeleted = true;
                    while (true) {
                        while (true) {
                            if (!iterator.hasNext()) {
                                cacheDir.mkdirs();
                                String sanitized = Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001F]").matcher((String) this.content).replaceAll("_");
                                sanitized.getClass();
                                if (StringUtil.isBlank(sanitized)) {
                                    sanitized = "Untitled.txt";
                                }
                                File outputFile = new File(cacheDir, sanitized);
                                byte[] content = (byte[]) this.data;
                                content.getClass();
                                FileOutputStream fos = new FileOutputStream(outputFile);
                                try {
                                    fos.write(content);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseUtil.closeFinally(fos, th);
                                    }
                                }
                                fos.close();
                                return outputFile;
                            }
                            File child = (File) iterator.next();
                            boolean deleted = child.delete();
                            boolean skip = deleted || !child.exists();
                            if (skip || !allDeleted) {
                                break;
                            }
                            allDeleted = false;
                        }
                    }
                }
                case 1 -> {
                    DocumentActions self = (DocumentActions) this.owner;
                    ResultUtil.throwOnFailure(rawResult);
                    Uri uri = Uri.parse(((SharedFile) this.content).uri);
                    OutputStream stream;
                    try {
                        stream = self.getContentResolver2().openOutputStream(uri, "wt");
                    } catch (IllegalArgumentException | FileNotFoundException e) {
                        stream = self.getContentResolver2().openOutputStream(uri, "w");
                    }

                    if (stream == null) {
                        throw new IOException("The file could not be opened for writing");
                    }

                    byte[] content = (byte[]) this.data;
                    try {
                        stream.write(content);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseUtil.closeFinally(stream, th);
                        }
                    }
                    stream.close();
                    return Unit.INSTANCE;
                }
                default -> {
                    ResultUtil.throwOnFailure(rawResult);
                    Payload apiResult = (Payload) this.owner;
                    EditorSession session = (EditorSession) this.content;
                    SessionStatus state = (SessionStatus) this.data;
                    UiFunctions.launch(apiResult, null, new SessionTask(session, state, null, (byte) 1), 1);
                    return UiFunctions.launch(apiResult, null, new SessionTask(session, state, null, (byte) 2), 1);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ShareFileWriter(SharedFile file, DocumentActions self, byte[] content, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.content = file;
        this.owner = self;
        this.data = content;
    }

    public ShareFileWriter(EditorSession session, SessionStatus state, Continuation completion) {
        super(2, completion);
        this.stage = 2;
        this.content = session;
        this.data = state;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
