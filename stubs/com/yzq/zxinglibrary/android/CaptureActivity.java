// Stand-in for the yzq zxing library's camera scanner: the camera is a device, so this decodes the
// QR code in the picture file named by setting llq.scan.image (zxing core) and returns it as
// "codedContent"; no file or no code gives an empty result.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.FileInputStream;
import java.io.IOException;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always RESULT_OK, even when the code is empty; the library's scanner sets
        // RESULT_OK with "codedContent" only after it reads a code.
        setResult(RESULT_OK, new Intent().putExtra("codedContent", decode(System.getProperty("llq.scan.image", ""))));
        finish();
    }

    static String decode(String path) {
        Bitmap bitmap;
        try (FileInputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return "";
        }
        if (bitmap == null) return "";
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (Exception e) {
            return "";
        }
    }
}
