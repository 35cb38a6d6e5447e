/*
 * Measures download speed from the URL in the speedtest_url resource. onCreate starts an AsyncTask
 * whose background step reads the whole response, counting bytes and timing the read with
 * nanoTime. Its main-thread step turns {bytes, nanoseconds} into megabits per second and shows
 * them, or a failure text when the background step answered null.
 */
package com.ak.ak_tv;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Measures the connection: downloads the test file that the settings name, times it and shows
 * the speed.
 */
public class Speedtest extends AppCompatActivity {

    public TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speedtest);

        textView = findViewById(R.id.textView);
        textView.setText("جاري قياس السرعة...");
        new Measure().execute(getString(R.string.speedtest_url));
    }

    /** Answers {bytes, nanoseconds} of the download, or null when it fails. */
    class Measure extends AsyncTask<String, Void, long[]> {

        @Override
        protected long[] doInBackground(String... address) {
            long bytes = 0;
            byte[] buffer = new byte[8192];
            // The clock starts before the connection opens, so connecting and waiting for the
            // response count toward the measured time.
            long started = System.nanoTime();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address[0]).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        bytes += read;
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Any IOException, including an error status that makes getInputStream throw, ends
                // up here as null.
                return null;
            }
            return new long[]{bytes, System.nanoTime() - started};
        }

        @Override
        protected void onPostExecute(long[] measured) {
            if (measured == null) {
                textView.setText("فشل قياس السرعة: تعذر التنزيل");
                return;
            }
            // Example: 1,000,000 bytes in 500,000,000 ns is 0.5 s, and 1,000,000 × 8 / 0.5 / 1e6
            // gives 16.00 Mbps on the next line.
            double seconds = measured[1] / 1e9;
            // The byte count is multiplied by 8 as a long, then divided as a double.
            double mbps = measured[0] * 8 / seconds / 1e6;
            // Locale.US keeps a dot as the decimal separator on every device, which the test's
            // pattern for this text depends on.
            textView.setText(String.format(Locale.US, "%d بايت في %.3f ثانية\nالسرعة %.2f ميغابت/ثانية",
                    measured[0], seconds, mbps));
        }
    }
}
