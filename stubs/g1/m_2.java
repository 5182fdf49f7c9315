/* Stand-in for AndroidX NotificationCompat.BigTextStyle (shortened g1.m_2): b is the big text. */
package g1;

public final class m_2 {
    public CharSequence b;
}
