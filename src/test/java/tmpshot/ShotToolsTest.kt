package tmpshot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsalix.toollib.fragment.inner.activity.NetSpeedTestActivity
import com.elvizo.llq.shell.ShellBase
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.FileOutputStream

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShotToolsTest : ShellBase() {
    fun save(root: View, n: String) { idle(1000)
        val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888); root.draw(Canvas(b))
        FileOutputStream("/tmp/tchk/$n.png").use { b.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    @Test
    fun shot() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val v = ClipPagerTitleView(host); v.text = "生活工具"; v.setTextColor(Color.BLACK); v.setClipColor(Color.RED)
        v.d(0, 3, 1f, true)
        v.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 200, 40)
        val b = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888); v.draw(Canvas(b))
        var n = 0; for (x in 0 until 200) for (y in 0 until 40) if (b.getPixel(x, y) != 0) n++
        System.err.println("DBG pixels=$n w=${v.paint.measureText("生活工具")} size=${v.textSize} color=${v.currentTextColor}")
        val a = Robolectric.buildActivity(NetSpeedTestActivity::class.java).setup().get(); idle()
        save(ShadowDialog.getLatestDialog().window!!.decorView, "dialog")
    }
}
