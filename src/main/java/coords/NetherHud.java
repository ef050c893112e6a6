/*
 * Draws one centered line at the top of the HUD, only while the world's dimension id equals
 * minecraft:the_nether. onHudRender returns early if field_1724 or field_1687 is null or the id
 * differs. Otherwise it reads the truncated coordinates, picks one of four branches by the
 * dominant horizontal axis and its sign, and renders the text in that branch's color.
 */
package coords;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class NetherHud implements HudRenderCallback {

    private static final class_2960 NETHER_ID = class_2960.method_60655("minecraft", "the_nether");

    // Цвета в ARGB
    private static final int COLOR_PINK = 0xFFFF69B4;   // Розовая ветка
    private static final int COLOR_ORANGE = 0xFFFFA500; // Оранжевая ветка
    private static final int COLOR_GREEN = 0xFF55FF55;  // Зеленая ветка
    private static final int COLOR_BLUE = 0xFF5555FF;   // Синяя ветка
    private static final int COLOR_WHITE = 0xFFFFFFFF;

    @Override
    public void onHudRender(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        // Both fields are dereferenced below, so nothing is drawn while either is null.
        if (client.field_1724 == null || client.field_1687 == null) return;

        // Проверка измерения
        if (!client.field_1687.method_27983().method_29177().equals(NETHER_ID)) return;

        // The (int) cast truncates toward zero, so -0.7 becomes 0 and counts as the non-negative
        // side below.
        int x = (int) client.field_1724.method_23317();
        int y = (int) client.field_1724.method_23318();
        int z = (int) client.field_1724.method_23321();

        String branchName;
        int branchColor;

        // The strict comparison sends ties to the Z branches: x=100, z=-100 gives blue (-Z), while
        // x=300, z=-200 gives pink (+X).
        if (Math.abs(x) > Math.abs(z)) {
            // Восток/Запад
            if (x >= 0) {
                branchName = "Розовая ветка (+X)";
                branchColor = COLOR_PINK;
            } else {
                branchName = "Оранжевая ветка (-X)";
                branchColor = COLOR_ORANGE;
            }
        } else {
            // Юг/Север
            if (z >= 0) {
                branchName = "Зеленая ветка (+Z)";
                branchColor = COLOR_GREEN;
            } else {
                branchName = "Синяя ветка (-Z)";
                branchColor = COLOR_BLUE;
            }
        }

        // Формируем текст: "XYZ: 100, 50, -200 | Розовая ветка (+X)"
        String coordsText = String.format("XYZ: %d, %d, %d", x, y, z);
        String fullText = coordsText + " | " + branchName;

        class_327 textRenderer = client.field_1772;
        int screenWidth = context.method_51421();

        // Центрирование по горизонтали
        int textWidth = textRenderer.method_1727(fullText);
        // Integer division centers the line: screen 320 and text 120 give posX 100, and text wider
        // than the screen gives a negative start.
        int posX = (screenWidth - textWidth) / 2;
        int posY = 10; // Отступ сверху

        // Рисуем текст с тенью
        context.method_25303(textRenderer, fullText, posX, posY, branchColor);
    }
}
