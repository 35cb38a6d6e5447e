/*
 * Feedback screen: the button builds an e-mail from the entered name and message and hands it to
 * an app the user picks, with a short notice when no app can take it.
 */
package com.ak.ak_tv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Msg extends AppCompatActivity {
    EditText editText1, editText2 ;
    Button btnSend;




    public TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        textView = findViewById(R.id.textView2);
        textView.setHorizontallyScrolling(true);
        textView.setVerticalScrollBarEnabled(true);

        // Looked up after setContentView, which must come first or findViewById finds nothing.
        btnSend = findViewById(R.id.button);
        editText1 = findViewById(R.id.editText1);
        editText2 = findViewById(R.id.editText2);

        // send the name and message by e-mail when the button is clicked
        btnSend.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // This MIME type limits the chooser to apps that accept this kind of content, such
                // as mail clients.
                intent.setType("message/html");

                intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});

                intent.putExtra(Intent.EXTRA_SUBJECT, "ملاحظات من AK-TV");
                // getText returns an Editable, which string concatenation turns into its current
                // text, one field per line.
                intent.putExtra(Intent.EXTRA_TEXT, " الاسم : "+editText1.getText() + "\n" + " الرسالة : " + editText2.getText());
                try {
                    // createChooser makes the user pick an app each time; when none can handle the
                    // intent, the catch shows a notice instead.
                    startActivity(Intent.createChooser(intent, "ارسال ملاحظاتك"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
