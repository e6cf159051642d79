/*
 * Seeds each test with a token and one product of stock 10, then drives the Ventas tab through
 * AppDriver and checks both the screen and, via ApiClient, the stored sales and stock. Sales made
 * straight on the server only appear when the list loads, either when the tab opens or when
 * Actualizar is pressed. Receipts are checked through the share intents the app starts: the PDF is
 * read back through the content resolver and its page image inspected pixel by pixel, while the
 * WhatsApp text is compared exactly. Every Bs. amount is a USD total times the 36.5 rate.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;
import backend.Server;
import com.dravotia.negocio.data.ApiClient;
import com.dravotia.negocio.data.LoginResult;
import com.dravotia.negocio.data.Product;
import com.dravotia.negocio.data.SaleItem;
import com.dravotia.negocio.data.SaleRecord;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Ventas tab: the sales list, the cart dialog, the PDF and WhatsApp receipts. */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");
    private final AppDriver app = new AppDriver(server);
    /**
     * Set in seed, once the server exists, and used by every API helper here.
     */
    private String token;

    public SalesTest() throws Exception {
    }

    @Before
    public void seed() throws Exception {
        token = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getToken();
        // Harina PAN at $1.25 with stock 10 and minimum 2 is the one product every test can sell.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createProduct(token, "Harina PAN", "HP-1", 1.25, 10, 2, c));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private List<SaleRecord> serverSales() throws Exception {
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.getSales(token, c));
    }

    /** Logs in, opens Ventas, with one sale of 2 x Harina PAN by Pago Móvil made on the server. */
    private void openListWithOneSale() throws Exception {
        // Looks up the seeded product's id so that the sale's item is tied to it.
        int id = AppDriver.<List<Product>>call((s, c) -> ApiClient.INSTANCE.getProducts(token, c)).get(0).getId();
        // The total 2.5 matches 2 × 1.25; the sale exists before login, so the first Ventas load
        // already lists it.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Luis", "", 2.5, "pago_movil", "",
                Collections.singletonList(new SaleItem(id, "Harina PAN", 2, 1.25)), c));
        app.start().logIn("ana@tienda.com", "secreto");
        // Waiting for the customer's row ensures the list has loaded before a receipt button is
        // pressed.
        app.click("Ventas").find("• Luis");
    }

    @Test
    public void salesListShowsTheEmptyCardThenEachSale() throws Exception {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Ventas");
        // The list starts empty; the two sales below are made behind the UI and appear only after
        // Actualizar.
        app.find("No hay ventas registradas todavía");
        // A null product id gives an item not tied to any product.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Luis", "", 2.5, "pago_movil", "",
                Collections.singletonList(new SaleItem(null, "Harina PAN", 2, 1.25)), c));
        // A sale without items, whose note appears in its row.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.createSale(token, "Eva", "", 4.0, "zelle", "Torta", Collections.emptyList(), c));
        app.click("Actualizar");
        // 2.5 × 36.5 = 91.25 and 4.0 × 36.5 = 146.00; method codes show as labels, pago_movil as
        // Pago Móvil and zelle as Zelle.
        for (String text : new String[] {"2 ventas • Tasa BCV: Bs. 36.50", "• Luis", "Pago Móvil", "$2.50", "Bs. 91.25",
                "2x Harina PAN", "• Eva", "Zelle", "$4.00", "Bs. 146.00", "Torta"}) {
            assertNotNull(text, app.find(text));
        }
        assertFalse(app.shows("No hay ventas registradas todavía"));
    }

    @Test
    public void cartSaleIsChargedAndTakesTheStock() throws Exception {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Ventas").click("Nueva venta");
        app.find("Nueva Venta (Carrito)");
        // Searching shows the matching product with its price and current stock.
        app.type("Buscar producto para sumar al carrito", "harina").find("$1.25 • Stock: 10");
        // Three adds and one removal leave 2 units, so the cart shows $2.50 and 2.5 × 36.5 = Bs.
        // 91.25.
        app.click("Sumar").click("Sumar").click("Sumar").click("Quitar");
        app.find("Carrito (2 uds): $2.50");
        app.find("Equivalente BCV: Bs. 91.25");
        app.click("Pago Móvil").type("Cliente (opcional)", "Luis");
        app.click("Cobrar Venta");
        app.find("Venta registrada con éxito");
        assertFalse(app.shows("Nueva Venta (Carrito)"));
        for (String text : new String[] {"1 ventas", "• Luis", "Pago Móvil", "$2.50", "Bs. 91.25", "2x Harina PAN"}) {
            assertNotNull(text, app.find(text));
        }
        SaleRecord sale = serverSales().get(0);
        assertEquals("pago_movil", sale.getPaymentMethod());
        // The product id is taken from the stored item itself; the rest must be the name, quantity
        // 2 and unit price 1.25.
        assertEquals(Collections.singletonList(new SaleItem(sale.getItems().get(0).getProductId(), "Harina PAN", 2, 1.25)), sale.getItems());
        // Charging the cart took 2 units from stock 10, leaving 8.
        assertEquals(8, AppDriver.<List<Product>>call((s, c) -> ApiClient.INSTANCE.getProducts(token, c)).get(0).getStock());
        app.click("Inicio");
        // The home tab's summary now counts the sale and lists it with its method and items.
        assertNotNull(app.find("1 ventas • Mes"));
        assertNotNull(app.find("Pago Móvil • 2x Harina PAN"));
    }

    @Test
    public void cartRulesZeroTotalFiadoNameAndGeneralCustomer() throws Exception {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Ventas").click("Nueva venta");
        // With an empty cart the total is zero and Cobrar Venta is disabled; the label's parent is
        // the button.
        app.find("Total: $0.00");
        assertFalse(app.find("Cobrar Venta").parent.enabled);
        // A free amount with no items sets the total on its own.
        app.type("O ingresa monto libre en USD ($)", "3.5").find("Total: $3.50");
        // clickExact is needed because find matches by substring and the Fiados tab also contains
        // "Fiado".
        app.clickExact("Fiado");
        // On credit the customer name becomes required and a WhatsApp field appears; with the name
        // blank the charge stays disabled.
        assertNotNull(app.find("Nombre del cliente *"));
        assertNotNull(app.find("WhatsApp (ej."));
        assertFalse(app.find("Cobrar Venta").parent.enabled);
        // Switching to cash drops the name requirement, so the sale goes through without a
        // customer.
        app.click("Efectivo $").type("Nota (opcional)", "Torta");
        app.click("Cobrar Venta");
        app.find("Venta registrada con éxito");
        SaleRecord sale = serverSales().get(0);
        // A blank customer is stored as "Cliente General".
        assertEquals("Cliente General", sale.getCustomerName());
        assertEquals(3.5, sale.getTotalUsd(), 0);
        assertEquals("Torta", sale.getNotes());
        assertTrue(sale.getItems().isEmpty());
        assertEquals(1, serverSales().size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pdfReceiptSharesAPdfWithTheLogoAndTheSale() throws Exception {
        // A solid red 40 × 40 PNG becomes the business logo, so it can be found later as red
        // pixels on the page.
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP keeps the encoded logo free of line breaks.
        AppDriver.call((s, c) -> ApiClient.INSTANCE.updateBusinessProfile(token, "Bodega Ana", "Ana Pérez", "04141234567", "", "",
                "", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), c));
        openListWithOneSale();
        app.click("Recibo PDF");
        Intent chooser = app.startedIntent();
        assertNotNull("no share chooser", chooser);
        assertEquals("Compartir recibo PDF", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        byte[] pdf;
        try (InputStream in = app.activity().getContentResolver().openInputStream(uri)) {
            pdf = in.readAllBytes();
        }
        // ISO-8859-1 maps each byte to one char, so indices into text are byte offsets into pdf
        // and can slice the binary stream.
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-") && text.endsWith("%%EOF\n"));
        // The receipt's page: margins, logo, name, 14 lines (Tel, rules, id, date, customer, item, totals, footer).
        assertTrue(text.contains("/MediaBox [0 0 300 " + (16 * 2 + 72 + 8 + 22 + 14 * 15) + "]"));
        // DCTDecode marks a JPEG stream; its data starts after the 7 characters of "stream\n" and
        // ends before "\nendstream", and it is decoded as the page bitmap.
        int start = text.indexOf("stream\n", text.indexOf("/DCTDecode")) + 7;
        Bitmap page = BitmapFactory.decodeByteArray(pdf, start, text.indexOf("\nendstream", start) - start);
        // x 150 is the middle of the 300-wide page and y 52 is the top margin 16 plus half the
        // 72-point logo, so this samples the logo's center.
        int logo = page.getPixel(150, 16 + 36);
        assertTrue(Color.red(logo) > 200 && Color.green(logo) < 60 && Color.blue(logo) < 60);
        // Rows 100 to 112 lie below the logo, which ends at 16 + 72 + 8 = 96, where the name is
        // drawn; rows 320 to 329 sit near the bottom of the 344-high page.
        assertTrue("business name", inkBetween(page, 100, 113));
        assertTrue("footer", inkBetween(page, 320, 330));
    }

    /**
     * Reports ink when any pixel in rows top to bottom − 1 has green under 128; dark text and the
     * red logo both count, white paper does not.
     */
    private static boolean inkBetween(Bitmap page, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < page.getWidth(); x++) {
                if (Color.green(page.getPixel(x, y)) < 128) return true;
            }
        }
        return false;
    }

    @Test
    public void whatsAppReceiptSharesTheSaleText() throws Exception {
        openListWithOneSale();
        app.click("Texto WA");
        Intent chooser = app.startedIntent();
        assertNotNull("no share chooser", chooser);
        // The share goes through a chooser that wraps the actual send intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        // The receipt number is the stored sale's id; 2 × 1.25 = $2.50 and 2.5 × 36.5 = Bs. 91.25.
        assertEquals("🧾 *RECIBO #" + serverSales().get(0).getId() + " - Bodega Ana*\nCliente: Luis\n• 2x Harina PAN ($2.50)\n"
                + "Total: *$2.50* (Bs. 91.25)\nMétodo: Pago Móvil\n\n¡Gracias por su compra!", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
