/*
 * Checks the kotlinx.serialization forms of the pub.dev models Info, Score and PackageApp. The
 * tests call the models from Java through their Companion serializers. JSON ignores unknown keys,
 * so versions and popularityScore are dropped, and only json(true) writes default values.
 */
package app.model;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelSerializationTest {
    static Json json(boolean defaults) {
        // The builder is a Kotlin function returning Unit, so the lambda must return
        // Unit.INSTANCE. The settings are applied on top of Json.Default.
        return JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); b.setEncodeDefaults(defaults); return kotlin.Unit.INSTANCE; });
    }

    static final Json JSON = json(false);

    @SuppressWarnings("unchecked")
    static KSerializer<Object> ser(Object s) { return (KSerializer<Object>) s; }

    @Test
    public void decodesPubDevDocumentsAndRejectsMissingField() {
        Info info = (Info) JSON.decodeFromString(ser(Info.Companion.serializer()),
                "{\"name\":\"http\",\"latest\":{\"version\":\"1.2.2\",\"pubspec\":{\"name\":\"http\","
                        + "\"description\":\"HTTP requests.\",\"environment\":{\"sdk\":\"^3.4.0\"}}},\"versions\":[]}");
        assertEquals("http", info.name);
        assertEquals("HTTP requests.", info.latest.pubspec.description);
        Score score = (Score) JSON.decodeFromString(ser(Score.Companion.serializer()),
                "{\"grantedPoints\":150,\"maxPoints\":160,\"likeCount\":8000,\"downloadCount30Days\":5000,"
                        + "\"popularityScore\":0.9,\"tags\":[\"sdk:dart\",\"platform:android\"]}");
        assertEquals(new Score(31, 150, 160, 8000, 5000, Arrays.asList("sdk:dart", "platform:android")), score);
        try {
            JSON.decodeFromString(ser(Info.Companion.serializer()), "{\"name\":\"http\"}");
            fail();
        } catch (MissingFieldException e) {
            // Only latest is reported missing, so latest has no default value.
            assertEquals(Collections.singletonList("latest"), e.getMissingFields());
        }
    }

    @Test
    public void scoreDefaultsAndEncodingSkipsThemUnlessEncodeDefaults() {
        Score empty = (Score) JSON.decodeFromString(ser(Score.Companion.serializer()), "{}");
        // An empty object decodes to zero counts and an empty tag list, so every Score field has a
        // default.
        assertEquals(new Score(31, 0, 0, 0, 0, Collections.emptyList()), empty);
        // With encodeDefaults off, a Score holding only defaults encodes to {}.
        assertEquals("{}", JSON.encodeToString(ser(Score.Companion.serializer()), empty));
        assertEquals("{\"grantedPoints\":0,\"maxPoints\":0,\"likeCount\":0,\"downloadCount30Days\":0,\"tags\":[]}",
                json(true).encodeToString(ser(Score.Companion.serializer()), empty));
    }

    @Test
    public void packageAppInternalIsOptional() {
        KSerializer<Object> s = ser(PackageApp.Companion.serializer());
        PackageApp plain = new PackageApp("x", null, null, false);
        String encoded = JSON.encodeToString(s, plain);
        // description and score are written even when null, while the false flag is left out. So
        // the flag alone has a default.
        assertEquals("{\"name\":\"x\",\"description\":null,\"score\":null}", encoded);
        // The key that was left out decodes back to false, so the round trip gives an equal
        // object.
        assertEquals(plain, JSON.decodeFromString(s, encoded));
        PackageApp flagged = new PackageApp("y", "d", new Score(0, 0, 0, 0, 0, null), true);
        assertEquals(flagged, JSON.decodeFromString(s, JSON.encodeToString(s, flagged)));
    }
}
