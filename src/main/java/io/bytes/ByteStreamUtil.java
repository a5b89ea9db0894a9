/*
 * Reads an input stream to its end into one byte array. readAll fills growing chunks kept in a
 * queue, and concatChunks joins the bytes actually read into an array of the counted length.
 */
package io.bytes;

import checks.Checks;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.Queue;

public final class ByteStreamUtil
{
  public static final int ZERO;

  static
  {
    ZERO = 0;
    new OutputStream()
    {
      @Override
      public void write(byte[] bs)
      {
        Objects.requireNonNull(bs);
      }

      @Override
      public void write(byte[] bs, int off, int len)
      {
        Objects.requireNonNull(bs);
        Checks.checkPositionIndexes(off, off + len, bs.length);
      }

      @Override
      public void write(int b) {}

      @Override
      public String toString()
      {
        return "ByteStreams.nullOutputStream()";
      }
    };
  }

  public static byte[] concatChunks(Queue<byte[]> queue, int totalLength)
  {
    if (queue.isEmpty()) {
      return new byte[0];
    }
    byte[] first = queue.remove();
    // A first chunk of exactly totalLength is returned as is, without copying.
    if (first.length == totalLength) {
      return first;
    }
    int remaining = totalLength - first.length;
    // copyOf pads or truncates to totalLength. Example: chunks of 128 and 512 with total 168 copy
    // 40 bytes from the second chunk. An empty stream leaves one 128-byte chunk and total 0, so
    // remaining is negative and the result is empty.
    byte[] result = Arrays.copyOf(first, totalLength);
    while (remaining > 0)
    {
      byte[] chunk = queue.remove();
      int count = Math.min(remaining, chunk.length);
      System.arraycopy(chunk, 0, result, totalLength - remaining, count);
      remaining -= count;
    }
    return result;
  }
  
  public static byte[] readAll(InputStream in)
    throws IOException
  {
    Objects.requireNonNull(in);
    int total = 0;
    ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
    // Evaluates to 128, and sizes then grow fourfold below 4096 and double after that: 128, 512,
    // 2048, 8192, 16384.
    int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
    for (;;)
    {
      if (total >= 2147483639)
      {
        // At the cap, reading one extra byte tells a complete stream apart from one too long for
        // the array.
        if (in.read() != -1) {
          throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        
        return concatChunks(chunks, 2147483639);
      }
      int size = Math.min(chunkSize, 2147483639 - total);
      byte[] chunk = new byte[size];
      // The chunk is queued before it is filled, so a partly filled last chunk is still joined up
      // to total.
      chunks.add(chunk);
      int offset = 0;
      while (offset < size)
      {
        int read = in.read(chunk, offset, size - offset);
        if (read == -1) {
          return concatChunks(chunks, total);
        }
        offset += read;
        total += read;
      }
      chunkSize = (int)Math.min(chunkSize * (long)(chunkSize < 4096 ? 4 : 2), 2147483647L);
    }
  }
}
