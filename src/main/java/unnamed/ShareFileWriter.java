package unnamed;

import android.net.Uri;

import app.ralvizo.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ShareFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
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
                return ((ShareFileWriter) create((Continuation) p2, (CoroutineScope) p1)).runSuspend(Unit.INSTANCE);
            }
            default -> {
                ShareFileWriter action = (ShareFileWriter) create((Continuation) p2, (CoroutineScope) p1);
                action.runSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.stage) {
            case 0 -> {
                return new ShareFileWriter((DocumentActions) this.owner, (String) this.content, (byte[]) this.data, completion);
            }
            default -> {
                return new ShareFileWriter((FileRef) this.content, (DocumentActions) this.owner, (byte[]) this.data, completion);
            }
        }
    }

    @Override
    public final Object runSuspend(Object rawResult) {
        try {
            switch (this.stage) {
                case 0 -> {
                    ResultKt.throwOnFailure(rawResult);
                    File cacheDir = new File(((MainActivity) ((DocumentActions) this.owner).activity).getCacheDir(), "shared");
                    FileTreeWalk seq = FilesKt.walkBottomUp(cacheDir);
                    java.util.Iterator<File> iterator = seq.iterator();
                    // Delete previously shared files before writing the new one
                    boolean allDeleted = true;
                    while (true) {
                        while (true) {
                            if (!iterator.hasNext()) {
                                cacheDir.mkdirs();
                                String sanitized = Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001F]").matcher((String) this.content).replaceAll("_");
                                sanitized.getClass();
                                if (StringsKt.isBlank(sanitized)) {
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
                                        CloseableKt.closeFinally(fos, th);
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
                default -> {
                    DocumentActions self = (DocumentActions) this.owner;
                    ResultKt.throwOnFailure(rawResult);
                    Uri uri = Uri.parse(((FileRef) this.content).uri);
                    OutputStream stream;
                    try {
                        stream = self.contentResolver().openOutputStream(uri, "wt");
                    } catch (IllegalArgumentException | FileNotFoundException e) {
                        stream = self.contentResolver().openOutputStream(uri, "w");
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
                            CloseableKt.closeFinally(stream, th);
                        }
                    }
                    stream.close();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ShareFileWriter(FileRef file, DocumentActions self, byte[] content, Continuation completion) {
        super(2, completion);
        this.stage = 1;
        this.content = file;
        this.owner = self;
        this.data = content;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
