/*
 * Posts a string body as JSON over HTTP and exposes the request as an Rx Single. send() wraps a
 * new HttpPostSingle in a create operator, so the request runs once per subscription. postRequest
 * does the blocking network work from that class's background job. One poster's JobRegistry is
 * shared by all of its requests, for tracking and cancelling their jobs.
 */
package app.phone3;

import com.lanviren.core.log.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import app.core2.RemoteLogSender;
import app.device.JobRegistry;
import io.reactivex.rxjava3.core.Single;
import logging.StringFormatter;

public final class HttpPoster implements RemoteLogSender {
   public final Logger logger = StringFormatter.getLogger(this);
   public final JobRegistry taskRegistry = new JobRegistry();

   @Override
   public final Single send(String url, String data) {
      HttpPostSingle postSingle = new HttpPostSingle(this, url, data);
      return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(postSingle));
   }

   public static String postRequest(HttpPoster poster, String url, String data) throws IOException {
      Objects.requireNonNull(poster);
      HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
      // Connect and read each give up after 15000 ms with an IOException.
      connection.setReadTimeout(15000);
      connection.setConnectTimeout(15000);
      connection.setRequestMethod("POST");
      connection.setDoInput(true);
      connection.setDoOutput(true);
      // The declared length and the written body come from the same getBytes() conversion, so they
      // match; a 10-byte body declares 10.
      connection.setFixedLengthStreamingMode(data.getBytes().length);
      connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
      try {
         connection.connect();
         try (OutputStream output = new BufferedOutputStream(connection.getOutputStream())) {
            output.write(data.getBytes());
            output.flush();
         }
         String response;
         // Any status other than 200, even another 2xx code, returns null instead of throwing.
         if (connection.getResponseCode() == 200) {
            InputStream input = connection.getInputStream();
            BufferedInputStream bufferedInput = new BufferedInputStream(input);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try {
               while(true) {
                  int read = bufferedInput.read();
                  if (read == -1) {
                     // The body is collected byte by byte and decoded as UTF-8 only once the
                     // stream ends.
                     response = buffer.toString("UTF-8");
                     break;
                  }

                  buffer.write(read);
               }
            } finally {
               bufferedInput.close();
            }
         } else {
            response = null;
         }

         return response;
      } finally {
         connection.disconnect();
      }
   }
}
