/*
 * Runs as a coroutine body over an EditorViewModel. invoke builds a fresh instance through create
 * with the same holder, then runs runSuspend on that copy. Mode 0 reads draft.txt from the
 * activity's no-backup directory as UTF-8. Other modes hand the current document text to
 * holder.encode. Anything thrown inside runSuspend, checked exceptions included, reaches the
 * caller unchanged.
 */
package unnamed;

import app.ralvizo.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class does two jobs, chosen by mode. Mode 0 loads the draft file. Any other mode encodes
 * the current document text for saving.
 */
public final class DraftLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * create maps any nonzero value to 1, so copies only ever hold 0 or 1.
    */
   public final byte mode;
   public final EditorViewModel holder;

   public DraftLoader(EditorViewModel holder, Continuation completion, byte mode) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, completion);
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      CoroutineScope payload = (CoroutineScope) scope;
      Continuation completion = (Continuation) continuation;
      switch (mode) {
         case 0:
            // Both branches do the same thing: runSuspend runs on a fresh copy made by create,
            // never on this instance.
            return ((DraftLoader) this.create(completion, payload)).runSuspend(unit);
         default:
            return ((DraftLoader) this.create(completion, payload)).runSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.mode) {
         case 0:
            // Copies share this holder, and only the completion changes between them.
            return new DraftLoader(this.holder, completion, (byte) 0);
         default:
            return new DraftLoader(this.holder, completion, (byte) 1);
      }
   }

   @Override
   public final Object runSuspend(Object result) {
      try {
         switch (this.mode) {
            case 0: {
               // Reads the saved draft, or returns null when there is none.
               ResultKt.throwOnFailure(result);
               DocumentActions fileStore = this.holder.fileStore;
               File file = new File(((MainActivity) fileStore.activity).getNoBackupFilesDir(), "draft.txt");
               String text = null;
               // A missing path and a directory both count as no draft, so text stays null.
               if (!file.isFile()) {
                  file = null;
               }

               if (file != null) {
                  Charset charset = Charsets.UTF_8;
                  InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                  try {
                     StringWriter writer = new StringWriter();
                     char[] buffer = new char[8192];
                     // Copies in chunks of 8192 chars until read returns -1, so an empty file
                     // gives an empty string rather than null.
                     for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                     }
                     text = writer.toString();
                  } catch (Throwable e) {
                     // On a read error, closeFinally closes the reader while keeping the read
                     // error as the one that propagates.
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(reader, e);
                     }
                  }
                  reader.close();
               }

               return text;
            }
            default:
               ResultKt.throwOnFailure(result);
               EditorViewModel holder = this.holder;
               // The result is whatever encode returns for the text of the document's current
               // state.
               return holder.encode(holder.document.current().getText());
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Passes checked exceptions through without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
