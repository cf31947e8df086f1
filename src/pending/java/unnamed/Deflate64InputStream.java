/*
 * Delivers exactly length bytes from the decoder into callers' buffers. It takes one byte at a
 * time through nt1.g(decoder.j, 8) while decoder.j.k is positive, and otherwise bulk-reads from
 * decoder.k. Every byte delivered is also written into memory.a at memory.b, which wraps at 65536.
 * bytesRead carries progress across calls; H, z and n report from it, and a stream that ends early
 * raises EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class Deflate64InputStream extends oa1 {
   public long bytesRead;
   public final nt1 source;
   public final long length;

   public Deflate64InputStream(nt1 source, long length) {
      this.source = source;
      this.length = length;
   }

   @Override
   public final int H() {
      // Returns 2 while bytes remain and 1 once bytesRead has reached length.
      if (this.bytesRead < this.length) {
         int state = 2;
         return state;
      } else {
         int state = 1;
         return state;
      }
   }

   @Override
   public final int n() throws IOException {
      long remaining = this.length - this.bytesRead;
      ox bits = this.source.j;
      // Example: bits.k = 12 with 3 bytes available gives (12 + 24) / 8 = 4, which is then capped
      // by the number of bytes still owed.
      return (int)Math.min(remaining, (bits.k + ((long)bits.h_2.available() * 8L)) / 8L);
   }

   @Override
   public final boolean z() {
      boolean hasData;
      if (this.bytesRead < this.length) {
         hasData = true;
      } else {
         hasData = false;
      }

      return hasData;
   }

   @Override
   public final int F(byte[] buffer, int offset, int count) throws IOException {
      nt1 decoder = this.source;
      jt1 memory = decoder.l;
      int copied = 0;
      // A zero count returns 0 at once. When nothing is left, toRead is 0, the loop is skipped and
      // 0 is returned, never -1.
      if (count == 0) {
         return 0;
      } else {
         int toRead = (int)Math.min(this.length - this.bytesRead, count);

         while(copied < toRead) {
            int step = 1;
            if (decoder.j.k > 0) {
               byte value = (byte)((int)nt1.g(decoder.j, 8));
               int target = offset + copied;
               // append to the 64 KiB history window, marking it full once it wraps
               int position = memory.b;
               memory.a[position] = value;
               // Masking with 0xffff wraps the index: position 65535 gives next 0, which is below
               // position, so memory.c becomes true and stays true.
               int next = 0xffff & position + 1;
               if (!memory.c && next < position) {
                  memory.c = true;
               }
               memory.b = next;
               buffer[target] = value;
            } else {
               int start = offset + copied;
               step = decoder.k.read(buffer, start, toRead - copied);
               // A return of -1 before toRead bytes have been copied means the source ended early;
               // bytesRead still counts the bytes copied before the exception.
               if (step == -1) {
                  throw new EOFException("Truncated Deflate64 Stream");
               }

               // The bulk-read bytes are copied into memory.a one by one with the same wrap rule
               // as the single-byte path above.
               for(int index = start; index < start + step; ++index) {
                  byte value = buffer[index];
                  int position = memory.b;
                  memory.a[position] = value;
                  int next = position + 1 & 0xffff;
                  if (!memory.c && next < position) {
                     memory.c = true;
                  }
                  memory.b = next;
               }
            }

            copied += step;
            this.bytesRead += (long)step;
         }

         return toRead;
      }
   }
}
