// Stand-in for the game: loads the mod from fabric.mod.json, then an entity drinks each potion named.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(
                "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Only plain class names work here; Fabric Loader also accepts adapter objects and
        // Class::member references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (String arg : args) {
            String[] id = (arg.contains(":") ? arg : "minecraft:" + arg).split(":", 2);
            class_1842 potion = class_2378.field_11143.get(new class_2960(id[0], id[1]));
            if (potion == null) {
                System.out.println(arg + ": unknown potion");
                continue;
            }
            for (class_1293 instance : potion.effects()) {
                class_1309 entity = new class_1309();
                class_5131 attributes = new class_5131();
                ScaleData data = ScaleType.BASE.getScaleData(entity);
                // No ticks pass, unlike the game: removal follows application at once, and the
                // duration is only printed.
                instance.effect().method_5555(entity, attributes, instance.amplifier());
                float scale = data.getScale();
                instance.effect().method_5562(entity, attributes, instance.amplifier());
                System.out.println(arg + ": scale " + scale + " for " + instance.duration() + " ticks, then "
                        + data.getScale());
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
