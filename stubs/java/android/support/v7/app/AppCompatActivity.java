// Stand-in for the old support library's AppCompatActivity, which ucrop 2.2.0 (the only ucrop served) extends: the AndroidX activity under the old name.
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
