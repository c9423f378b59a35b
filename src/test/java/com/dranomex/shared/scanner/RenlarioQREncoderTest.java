package com.dranomex.shared.scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;

import com.dranomex.shared.scanner.logo.LogoFactory;
import com.dranomex.shared.scanner.logo.LogoKey;
import com.dranomex.shared.scanner.logo.MissingLogoException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.renlario.RenlarioEncoder;
import com.renlario.document.pay.BankAccount;
import com.renlario.document.pay.Pay;
import com.renlario.document.pay.Payment;
import com.renlario.document.pay.PaymentOption;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give the drawn bitmap real pixels, which the ZXing reader needs in order to
 * decode it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class RenlarioQREncoderTest {
    /**
     * A fully set-up activity supplies the asset manager that the logo factory opens.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The logo factory of the Slovak pay code, over the app's asset of that name. */
    private LogoFactory logoFactory(final String asset) {
        // Every key gets the same asset. A missing asset comes back as null, and
        // missingLogoImageIsRefused expects that to end in MissingLogoException.
        return new LogoFactory() {
            @Override
            protected InputStream getInputStream(LogoKey key) {
                try {
                    return activity.getAssets().open(asset);
                } catch (IOException e) {
                    return null;
                }
            }
        };
    }

    /**
     * One payment order of 230.00 EUR to one account. It is built fresh on each call so the
     * encoded and the expected documents match field for field.
     */
    private static Pay pay() {
        final BankAccount account = new BankAccount();
        account.setIBAN("SK3112000000198742637541");
        account.setBIC("TATRSKBX");
        final Payment payment = new Payment();
        payment.getPaymentOptions().add(PaymentOption.paymentorder);
        payment.setAmount(230.0);
        payment.setCurrencyCode("EUR");
        payment.getBankAccounts().add(account);
        final Pay pay = new Pay();
        pay.getPayments().add(payment);
        return pay;
    }

    @Test
    public void drawnCodeWithItsLogoReadsBackAsTheEncodedDocument() throws Exception {
        final Bitmap bitmap = new RenlarioQREncoder(logoFactory("pay-bottom-medium-no_frame.png")).qrEncodeDocument(pay());
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // The reader runs over the raw ARGB pixels of the whole bitmap, so the logo strip must not
        // stop it from finding the code.
        final String text = new QRCodeReader()
                .decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();

        // The QR text, taken as US-ASCII bytes, must equal the encoder's own output exactly.
        assertArrayEquals(new RenlarioEncoder().encodeDocument(pay()), text.getBytes(StandardCharsets.US_ASCII));
        // the logo strip lies below the square code
        assertEquals(width + 60, height);
    }

    @Test
    public void missingLogoImageIsRefused() throws Exception {
        try {
            new RenlarioQREncoder(logoFactory("no-such-logo.png")).qrEncodeDocument(pay());
            // Reached only if encoding succeeds without a logo.
            fail();
        } catch (MissingLogoException expected) {
        }
    }
}
