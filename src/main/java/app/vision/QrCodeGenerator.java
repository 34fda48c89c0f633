/*
 * Encodes a text string as a QR code with ZXing and draws it as a black-and-white bitmap. The
 * constructor keeps only non-empty content and records this in hasContent. toBitmap returns null
 * when there is no content or when encoding or drawing throws.
 */
package app.vision;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public class QrCodeGenerator {
    public int size = Integer.MIN_VALUE;
    public String content = null;
    /**
     * Holds the barcode format given to the writer; the constructor sets it to QR_CODE.
     */
    public BarcodeFormat errorCorrection = null;
    public boolean hasContent = false;
    public QrCodeGenerator(String content, int size) {
        this.size = size;
        this.errorCorrection = BarcodeFormat.QR_CODE;
        // Null or empty content leaves content null, so hasContent is false and toBitmap returns
        // null at once.
        if (content != null && content.length() > 0) this.content = content;
        this.hasContent = this.content != null && this.content.length() > 0;
    }

    public Bitmap toBitmap() {
        if (!hasContent) return null;
        try {
            String isoCharset = null;
            // Any character above 255 adds a CHARACTER_SET hint of UTF-8. Plain "abc" sends null
            // hints and uses the writer's default charset.
            for (int i = 0; i < content.length(); ++i) {
                if (content.charAt(i) > 255) {
                    isoCharset = "UTF-8";
                    break;
                }
            }
            Map<EncodeHintType, Object> hints = null;
            if (isoCharset != null) {
                hints = new EnumMap<>(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, isoCharset);
            }
            QRCodeWriter writer = new QRCodeWriter();
            //把输入的内容转换成BitMatrix矩阵
            BitMatrix encode = writer.encode(this.content, this.errorCorrection, this.size, this.size, hints);
            // Width and height are read back from the matrix rather than taken as size.
            int qrcwidth = encode.getWidth();
            int qrcheight = encode.getHeight();
            int[] pix = new int[qrcwidth * qrcheight];
            //利用双重循环遍历矩阵把二维码的内容转换成一个数组
            for (int y = 0; y < qrcheight; y++) {
                // Pixels are stored row by row, so pixel (x, y) goes to y*width + x. In a 200-wide
                // matrix, (3, 2) is index 403.
                int offset = y * qrcwidth;
                for (int x = 0; x < qrcwidth; x++) {
                    //encode.get(x,y)获取内容，设置颜色
                    pix[offset + x] = encode.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }

            //把内容生成位图，ARGB_8888 保证色彩纯度，位图大小与矩阵大小相同
            Bitmap bitmap = Bitmap.createBitmap(qrcwidth, qrcheight, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pix,0,qrcwidth,0,0,qrcwidth,qrcheight);
                /*
                * pix 由我们的算法生成的数组对象
                * 0 数组中开始读取的位置
                * qrcwidth 每行的像素数
                * 0 0 开始着色的x坐标，y坐标
                * qrcwidth qrcheight 着色区域的宽度和高度
                */
            return bitmap;

        } catch(Exception e) {
            // Any exception from encoding or bitmap creation gives null instead of propagating.
            return null;
        }
    }
}
