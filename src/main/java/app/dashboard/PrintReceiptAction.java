/*
 * Runs on tap: write builds styled rows from the profile and sale, decodes the optional logo and
 * has draw lay everything onto one PDF page sized to the rows; invoke then wraps the file in this
 * app's content URI and opens a share chooser with read access. Each row is a string array whose
 * first element is a style code: c centred, l left, b bold left, - divider, r label with
 * right-aligned value, R the bold form of r.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.PaymentMethodOption;
import com.dravotia.negocio.data.SaleItem;
import com.dravotia.negocio.data.SaleRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Builds the PDF receipt of one sale (the business's logo, name, RIF, address and phone, the
 * sale's lines and totals, the receipt footer), writes it to the cache dir and offers it through
 * the share chooser. A receipt that cannot be built shows a short message instead.
 */
public final class PrintReceiptAction implements Function0 {
    /**
     * Page width in PDF points; every alignment is computed against it.
     */
    static final int WIDTH = 300;
    static final int MARGIN = 16;
    static final int LOGO = 72;
    static final int LINE = 15;

    public final Context context;
    public final BusinessProfile profile;
    public final SaleRecord sale;

    public PrintReceiptAction(Context context, BusinessProfile profile, SaleRecord sale) {
        this.context = context;
        this.profile = profile;
        this.sale = sale;
    }

    @Override
    public final Object invoke() {
        File file;
        try {
            // Any failure while writing, I/O and PDF errors included, ends in the toast and no
            // chooser.
            file = write(new File(this.context.getCacheDir(), ReceiptFileProvider.FOLDER), this.profile, this.sale);
        } catch (Throwable failure) {
            Toast.makeText(this.context, "No se pudo generar el recibo PDF", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // The URI carries only the file name, so the provider resolves it back into the same cache
        // folder.
        Uri uri = ReceiptFileProvider.uriFor(this.context, file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/pdf");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_SUBJECT, "Recibo #" + this.sale.getId());
        // Without this flag the receiving app could not open the content URI.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Like the text receipt, a failure to start the chooser is swallowed.
        try {
            this.context.startActivity(Intent.createChooser(send, "Compartir recibo PDF"));
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    /** Writes the receipt as recibo_<id>.pdf in folder and returns the file. */
    public static File write(File folder, BusinessProfile profile, SaleRecord sale) throws Exception {
        // A missing profile or a blank name falls back to the default business name.
        String name = profile == null || StringsKt.isBlank(profile.getName()) ? "Mi Negocio" : profile.getName();
        List<String[]> lines = new ArrayList<>();
        if (profile != null) {
            // An empty RIF or phone adds nothing; add() likewise drops a blank address.
            add(lines, "c", profile.getRif().isEmpty() ? "" : "RIF: " + profile.getRif());
            add(lines, "c", profile.getAddress());
            add(lines, "c", profile.getPhone().isEmpty() ? "" : "Tel: " + profile.getPhone());
        }
        add(lines, "-", "");
        add(lines, "b", "Recibo #" + sale.getId());
        add(lines, "l", sale.getCreatedAt());
        add(lines, "l", "Cliente: " + sale.getCustomerName());
        add(lines, "-", "");
        for (SaleItem item : sale.getItems()) {
            // A line's amount is unit price times quantity: 2 at 1.25 gives $2.50.
            lines.add(new String[]{"r", item.getQty() + "x " + item.getName(), money("$", item.getPriceUsd() * item.getQty())});
        }
        // Notes print only for a sale with no items, so itemised sales never show them.
        if (sale.getItems().isEmpty() && !StringsKt.isBlank(sale.getNotes())) {
            add(lines, "l", "Detalle: " + sale.getNotes());
        }
        add(lines, "-", "");
        lines.add(new String[]{"R", "TOTAL USD", money("$", sale.getTotalUsd())});
        lines.add(new String[]{"r", "Total Bs.", money("Bs. ", sale.getTotalBs())});
        lines.add(new String[]{"r", "Tasa BCV", money("Bs. ", sale.getExchangeRate())});
        lines.add(new String[]{"r", "M\u00e9todo", PaymentMethodOption.Companion.labelFor(sale.getPaymentMethod())});
        add(lines, "-", "");
        // A blank footer falls back to the default thanks line.
        String footer = profile == null || StringsKt.isBlank(profile.getReceiptFooter()) ? "\u00a1Gracias por su compra!" : profile.getReceiptFooter();
        add(lines, "c", footer);

        Bitmap logo = null;
        if (profile != null && !StringsKt.isBlank(profile.getLogoBase64())) {
            // Invalid Base64 is caught and the receipt prints without a logo; bytes that are not
            // an image give a null bitmap, with the same result.
            try {
                byte[] bytes = Base64.decode(profile.getLogoBase64(), Base64.DEFAULT);
                logo = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException ignored) {
            }
        }
        folder.mkdirs();
        // The same sale id gives the same name, so printing a sale again overwrites its earlier
        // file.
        File file = new File(folder, "recibo_" + sale.getId() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw(out, name, lines, logo);
        }
        return file;
    }

    static void draw(FileOutputStream out, String name, List<String[]> lines, Bitmap logo) throws Exception {
        // Margins 32, logo 80 if present, 22 for the name, 15 per row: 20 rows with a logo give 32
        // + 80 + 22 + 300 = 434.
        int height = MARGIN * 2 + (logo != null ? LOGO + 8 : 0) + 22 + lines.size() * LINE;
        PdfDocument document = new PdfDocument();
        try {
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(WIDTH, height, 1).create());
            Canvas canvas = page.getCanvas();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFF000000);
            int y = MARGIN;
            if (logo != null) {
                // Fits the logo into a 72 square keeping its ratio, enlarging small ones too:
                // 200x100 gets scale 0.36, so it is drawn 72x36 from x = 114.
                float scale = Math.min(LOGO / (float) logo.getWidth(), LOGO / (float) logo.getHeight());
                int w = Math.round(logo.getWidth() * scale);
                int h = Math.round(logo.getHeight() * scale);
                int left = (WIDTH - w) / 2;
                canvas.drawBitmap(logo, null, new Rect(left, y, left + w, y + h), paint);
                y += LOGO + 8;
            }
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setTextSize(16);
            // This 16 and the 6 below make up the 22 reserved for the name.
            y += 16;
            text(canvas, paint, name, "c", y);
            y += 6;
            for (String[] line : lines) {
                // y is the text baseline, advanced before each row; dividers sit 4 above it.
                y += LINE;
                boolean bold = line[0].equals("b") || line[0].equals("R");
                paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                paint.setTextSize(bold ? 12 : 10);
                if (line[0].equals("-")) {
                    canvas.drawLine(MARGIN, y - 4, WIDTH - MARGIN, y - 4, paint);
                } else if (line[0].equalsIgnoreCase("r")) {
                    text(canvas, paint, line[1], "l", y);
                    text(canvas, paint, line[2], "e", y);
                } else {
                    text(canvas, paint, line[1], line[0].equals("c") ? "c" : "l", y);
                }
            }
            document.finishPage(page);
            document.writeTo(out);
        } finally {
            document.close();
        }
    }

    static void add(List<String[]> lines, String style, String text) {
        // Dividers always pass; other rows need non-blank text, so null or whitespace rows vanish.
        if (style.equals("-") || (text != null && !StringsKt.isBlank(text))) {
            lines.add(new String[]{style, text});
        }
    }

    static String money(String prefix, double value) {
        // Locale.US forces a dot decimal: money("Bs. ", 36.5) is "Bs. 36.50".
        return prefix + String.format(Locale.US, "%.2f", value);
    }

    static void text(Canvas canvas, Paint paint, String text, String align, int y) {
        float width = paint.measureText(text);
        // Centre, end (right edge at 284) or left at 16; the max keeps text wider than the space
        // from starting left of the margin.
        float x = align.equals("c") ? (WIDTH - width) / 2 : align.equals("e") ? WIDTH - MARGIN - width : MARGIN;
        canvas.drawText(text, Math.max(MARGIN, x), y, paint);
    }
}
