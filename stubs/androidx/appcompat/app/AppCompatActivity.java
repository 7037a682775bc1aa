// Stand-in for AppCompatActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity
{
}
