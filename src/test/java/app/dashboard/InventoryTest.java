/*
 * Drives the inventory and business-profile screens through AppDriver against a per-test Server
 * seeded with one account, checking both what the UI shows and what the server stored. Products
 * are seeded and read back straight through ApiClient with a token from a direct login, so each
 * check can compare screen state with server state. JUnit builds a new instance for every test, so
 * the server, driver and token fields are fresh each time, and stopServer ends that server
 * afterwards. Every Bs. amount is a USD price times the 36.5 rate the server is started with.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import backend.Server;
import com.dravotia.negocio.data.ApiClient;
import com.dravotia.negocio.data.BusinessProfile;
import com.dravotia.negocio.data.LoginResult;
import com.dravotia.negocio.data.Product;
import node.Node;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InventoryTest {
    private final Server server = Server.start(0, 36.5).addAccount("ana@tienda.com", "secreto", "Bodega Ana", "Ana Pérez", "04141234567");
    private final AppDriver app = new AppDriver(server);
    /**
     * Logs in through ApiClient and not through the form, so the helpers below can seed and read
     * data before any screen is open.
     */
    private final String token = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getToken();

    /**
     * Declares throws Exception so that the field initializers may throw checked exceptions, which
     * Java only allows when every constructor declares them.
     */
    public InventoryTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private List<Product> products() {
        // Reads the server's current product list, independent of what the UI shows.
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.getProducts(token, c));
    }

    private Product product(String name, String sku, double price, int stock, int minStock) {
        // Creates the product on the server; the list picks it up when it loads, so tests call
        // this before openInventory.
        return AppDriver.call((s, c) -> ApiClient.INSTANCE.createProduct(token, name, sku, price, stock, minStock, c));
    }

    /** Clicks the last node showing this text inside the open dialog titled title. */
    private void clickInDialog(String title, String text) {
        // find matches by substring, so the title node's parent is searched as the dialog and the
        // last match is clicked, because the dialog title can itself contain the text, as
        // "¿Eliminar producto?" contains "Eliminar".
        List<Node> found = app.find(title).parent.findAll(text);
        found.get(found.size() - 1).click();
        // Settles after the click so the caller's next find sees the result.
        app.settle();
    }

    private boolean showsLogo() {
        // Settles first so that a logo just picked or removed is reflected in the node tree before
        // it is scanned.
        app.settle();
        // Scans every node under the activity's root for an Image whose value is the logo's
        // description.
        for (Node node : runtime.Host.of(app.activity()).root().all()) {
            if ("Image".equals(node.kind) && "Logo del negocio".equals(node.value)) return true;
        }
        return false;
    }

    private void openInventory() {
        // Starts the app, logs in through the form and opens the Inventario tab; products seeded
        // before this call appear in the first list.
        app.start().logIn("ana@tienda.com", "secreto").click("Inventario");
    }

    @Test
    public void listAndSearchInventory() {
        product("Harina PAN", "HP-1", 1.25, 5, 5);
        product("Arroz Mary", "AR-2", 2.0, 6, 5);
        openInventory();
        // 1.25 × 36.5 = 45.625 shows as Bs. 45.63 and 2.0 × 36.5 = Bs. 73.00; stock 5 with minimum
        // 5 is already flagged as low, so the low label appears when stock equals the minimum.
        for (String text : new String[] {"Harina PAN", "SKU: HP-1", "$1.25", "Bs. 45.63", "Stock bajo: 5",
                "Arroz Mary", "SKU: AR-2", "$2.00", "Bs. 73.00", "Stock: 6"}) {
            assertNotNull(text, app.find(text));
        }
        // Stock 6 over minimum 5 gets the plain "Stock: 6" label instead.
        assertFalse("stock above the minimum is not low", app.shows("Stock bajo: 6"));

        Node search = app.find("Buscar producto o código").parent;
        // Lowercase "ar-2" still finds SKU AR-2, so search ignores case and matches the code;
        // "harina" below matches by name.
        search.type("ar-2");
        app.settle();
        assertTrue(app.shows("Arroz Mary"));
        assertFalse(app.shows("Harina PAN"));
        search.type("harina");
        app.settle();
        assertTrue(app.shows("Harina PAN"));
        assertFalse(app.shows("Arroz Mary"));
        // A term matching no product replaces the list with the empty message.
        search.type("queso");
        app.settle();
        assertNotNull(app.find("No se encontraron productos"));
        assertFalse(app.shows("Harina PAN"));
    }

    @Test
    public void addProduct() {
        openInventory();
        app.click("Nuevo producto");
        assertNotNull(app.find("Nuevo Producto"));
        // "1,25" with a comma separator is read as 1.25; stock 3 under minimum 5 makes the new row
        // show the low-stock label.
        app.type("Nombre del producto *", "Harina PAN").type("Código / SKU (opcional)", "HP-1")
                .type("Precio en USD ($) *", "1,25").type("Stock actual", "3").type("Alerta mín.", "5");
        app.click("Guardar");
        assertNotNull(app.find("Producto agregado al inventario"));
        assertFalse(app.shows("Nuevo Producto"));
        for (String text : new String[] {"Harina PAN", "SKU: HP-1", "$1.25", "Bs. 45.63", "Stock bajo: 3"}) {
            assertNotNull(text, app.find(text));
        }
        // Only one product exists, so index 0 is the one just saved.
        Product saved = products().get(0);
        assertEquals("HP-1", saved.getSku());
        assertEquals(1.25, saved.getPriceUsd(), 1e-9);
        assertEquals(5, saved.getMinStock());
    }

    @Test
    public void productFormSendsOnlyWhatItCanRead() {
        openInventory();
        app.click("Nuevo producto");
        // Each Guardar below is refused: first the name is blank, then the price is a word, then
        // negative, then stock "1,5" is not a whole number; type replaces a field's text, so only
        // the named field changes between attempts.
        app.type("Precio en USD ($) *", "2");
        app.click("Guardar");
        app.type("Nombre del producto *", "Queso").type("Precio en USD ($) *", "dos");
        app.click("Guardar");
        app.type("Precio en USD ($) *", "-1");
        app.click("Guardar");
        app.type("Precio en USD ($) *", "2.5").type("Stock actual", "1,5");
        app.click("Guardar");
        assertTrue("blank name, unreadable or negative price, unreadable stock: the form stays", app.shows("Nuevo Producto"));
        // Nothing reached the server while the form was being rejected.
        assertTrue(products().isEmpty());

        // A space-only stock and an empty minimum are accepted and stored as 0.
        app.type("Stock actual", " ").type("Alerta mín.", "");
        app.click("Guardar");
        assertNotNull(app.find("Producto agregado al inventario"));
        assertEquals(1, products().size());
        Product saved = products().get(0);
        assertEquals("Queso", saved.getName());
        assertEquals(2.5, saved.getPriceUsd(), 1e-9);
        assertEquals("blank counts as 0", 0, saved.getStock());
        assertEquals(0, saved.getMinStock());
    }

    @Test
    public void editProduct() {
        product("Harina PAN", "HP-1", 1.25, 3, 5);
        openInventory();
        // Clicking the product's name opens its edit dialog.
        app.click("Harina PAN");
        assertNotNull(app.find("Editar Producto"));
        Node dialog = app.find("Editar Producto").parent;
        // Each label's parent is the field holding the value, so these prove the dialog is
        // prefilled from the product, with the price shown as "1.25".
        assertEquals("Harina PAN", dialog.find("Nombre del producto").parent.value);
        assertEquals("1.25", dialog.find("Precio en USD").parent.value);
        assertEquals("3", dialog.find("Stock actual").parent.value);
        assertEquals("5", dialog.find("Alerta mín.").parent.value);

        // "2,50" again uses a comma; the row then shows 2.5 × 36.5 = Bs. 91.25, and stock 20 is
        // over the minimum of 5, so the plain stock label shows.
        app.type("Nombre del producto *", "Harina PAN 1kg").type("Precio en USD ($) *", "2,50").type("Stock actual", "20");
        app.click("Guardar");
        assertNotNull(app.find("Producto actualizado"));
        assertFalse(app.shows("Editar Producto"));
        for (String text : new String[] {"Harina PAN 1kg", "$2.50", "Bs. 91.25", "Stock: 20"}) {
            assertNotNull(text, app.find(text));
        }
        Product saved = products().get(0);
        assertEquals("Harina PAN 1kg", saved.getName());
        assertEquals(2.5, saved.getPriceUsd(), 1e-9);
        assertEquals(20, saved.getStock());
    }

    @Test
    public void deleteProduct() {
        product("Harina PAN", "HP-1", 1.25, 3, 5);
        product("Arroz Mary", "AR-2", 2.0, 6, 5);
        openInventory();
        // The name's grandparent is the product's row, so this presses that row's own Eliminar
        // button and not the other product's.
        app.find("Harina PAN").parent.parent.find("Eliminar").click();
        app.settle();
        assertNotNull(app.find("¿Eliminar producto?"));
        // Confirming removes only Harina PAN; the other product stays on screen and on the server.
        clickInDialog("¿Eliminar producto?", "Eliminar");
        assertNotNull(app.find("Producto eliminado"));
        assertFalse(app.shows("Harina PAN"));
        assertTrue(app.shows("Arroz Mary"));
        assertEquals(1, products().size());
    }

    @Test
    public void editBusinessProfile() {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Mi Negocio");
        assertNotNull(app.find("Mi Negocio & Recibos PDF"));
        // The form opens prefilled with the values the account was created with.
        assertEquals("Bodega Ana", app.find("Nombre de la empresa").parent.value);
        assertEquals("04141234567", app.find("Teléfono / WhatsApp").parent.value);
        app.type("Nombre de la empresa *", "Bodega Ana C.A.").type("RIF / Cédula", "J-12345678-9")
                .type("Nombre del encargado", "Ana María Pérez").type("Teléfono / WhatsApp", "04249998877")
                .type("Dirección / Ciudad", "Maracay").type("Mensaje al pie", "Vuelva pronto");
        app.click("Guardar Cambios");
        assertNotNull(app.find("Perfil de negocio actualizado"));
        assertFalse(app.shows("Mi Negocio & Recibos PDF"));
        // find matches the old name inside the header, whose text now holds the saved name.
        assertEquals("Bodega Ana C.A.", app.find("Bodega Ana").text);

        // Login returns the business profile, so a fresh login reads back what the server stored.
        BusinessProfile saved = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getBusiness();
        assertEquals("Bodega Ana C.A.", saved.getName());
        assertEquals("J-12345678-9", saved.getRif());
        assertEquals("Ana María Pérez", saved.getOwnerName());
        assertEquals("04249998877", saved.getPhone());
        assertEquals("Maracay", saved.getAddress());
        assertEquals("Vuelva pronto", saved.getReceiptFooter());
        // No logo was picked, so the stored logo stays an empty string.
        assertEquals("", saved.getLogoBase64());
    }

    @Test
    public void pickAndRemoveLogo() throws Exception {
        app.start().logIn("ana@tienda.com", "secreto");
        app.click("Mi Negocio").click("Elegir Logo");
        // Elegir Logo launches a content picker that accepts any image type.
        Intent pick = app.startedIntent();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        File png = new File(app.activity().getCacheDir(), "logo.png");
        // Noise does not compress, so the picked image has to be scaled down and re-encoded.
        int[] noise = new Random(7).ints(1600 * 800).toArray();
        Bitmap image = Bitmap.createBitmap(noise, 1600, 800, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(png)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Robolectric's shadow delivers the file as the picker's result, as if the user had chosen
        // it.
        shadowOf(app.activity()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The size label shown before saving is kept to compare with the stored logo and with the
        // label after a restart.
        String size = app.find("Logo comprimido:").text;
        assertTrue(showsLogo());
        app.click("Guardar Cambios");
        app.find("Perfil de negocio actualizado");

        String logo = AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getBusiness().getLogoBase64();
        // The stored Base64 text must stay under 32 × 1024 characters.
        assertTrue("under 32 KB as Base64", logo.length() < 32 * 1024);
        // The label shows decoded bytes in whole KB: Base64 length × 3 / 4 / 1024 with integer
        // division, so 20000 characters give 15000 bytes and "14 KB".
        assertEquals("Logo comprimido: " + logo.length() * 3 / 4 / 1024 + " KB", size);
        byte[] bytes = Base64.decode(logo, Base64.DEFAULT);
        Bitmap scaled = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertTrue("scaled to at most 512 px", scaled.getWidth() <= 512);
        // The 1600 × 800 source is 2:1, so the scaled image must keep its width at twice its
        // height, within 1 px.
        assertEquals(scaled.getWidth(), 2 * scaled.getHeight(), 1);

        // Restarting proves the logo and its size are loaded again from the stored profile.
        app.stop();
        app.start();
        app.click("Mi Negocio");
        assertEquals(size, app.find("Logo comprimido:").text);
        assertTrue(showsLogo());
        // Quitar drops the logo and brings back the hint shown when none is set; saving then
        // stores an empty string.
        app.click("Quitar");
        assertNotNull(app.find("Se comprime automático"));
        assertFalse(showsLogo());
        app.click("Guardar Cambios");
        app.find("Perfil de negocio actualizado");
        assertEquals("", AppDriver.<LoginResult>call((s, c) -> ApiClient.INSTANCE.login("ana@tienda.com", "secreto", c)).getBusiness().getLogoBase64());
    }
}
