/*
 * Task that, in mode 0 and every mode other than 1, calls stream.D.k with the stream id and
 * t61.CANCEL and then removes the id from stream.F while holding the stream's monitor; mode 1 only
 * removes the id. The four-argument constructor always selects mode 2, and the other constructor
 * takes the mode from its caller.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask2 implements KotlinFunction0 {
   public final byte mode;
   public final rs1 stream;
   public final int streamId;

   public StreamCancelTask2(rs1 stream, int streamId, Object versionAndRetired, byte mode) {
      this.mode = mode;
      this.stream = stream;
      this.streamId = streamId;
   }

   public StreamCancelTask2(rs1 stream, int streamId, List requestHeaders, boolean inFinished) {
      this.mode = 2;
      this.stream = stream;
      this.streamId = streamId;
   }

   @Override
   public final Object a() {
    switch (this.mode) {
        case 0:
            // Dereferences stream.r, so a null r throws NullPointerException before any other call
            // is made.
            this.stream.r.getClass();

            try {
               if (false) {
                  throw new IOException();
               }

               this.stream.D.k(this.streamId, t61.CANCEL);
               synchronized(this.stream) {
                  this.stream.F.remove(this.streamId);
                  // The break leaves the switch and releases the monitor on the way out.
                  break;
               }
            } catch (IOException ignored) {
               // Reached when stream.D.k throws IOException; the removal is skipped, so the id
               // stays in stream.F.
               break;
            }
        case 1:
            this.stream.r.getClass();
            synchronized(this.stream) {
               this.stream.F.remove(this.streamId);
            }
            break;
        default:
            this.stream.r.getClass();

            try {
               if (false) {
                  throw new IOException();
               }

               this.stream.D.k(this.streamId, t61.CANCEL);
               synchronized(this.stream) {
                  this.stream.F.remove(this.streamId);
                  break;
               }
            } catch (IOException ignored) {
               break;
            }
      }

      return kotlin.Unit.INSTANCE;
   }
}
