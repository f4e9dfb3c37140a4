/*
 * Checks that the allowlist protobuf messages for activities, broadcast receivers, content
 * providers, services and verifier APIs survive serialization and can be looked up by target SDK.
 * Each per-kind test builds entries for two SDK levels and queries the map on the builder. It then
 * round-trips the values through assertParsesBack, parses the built message once more and repeats
 * the lookups on the result. The service and API tests also write wire bytes by hand, field number
 * by field number, to pin the schema layout. The last two tests cover truncated input and several
 * length-delimited messages read from one stream.
 */
package com.android.server.sdksandbox.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.sdksandbox.protobuf.ByteString;
import com.android.sdksandbox.protobuf.CodedInputStream;
import com.android.sdksandbox.protobuf.CodedOutputStream;
import com.android.sdksandbox.protobuf.InvalidProtocolBufferException;
import com.android.sdksandbox.protobuf.MessageLite;
import com.android.sdksandbox.protobuf.Parser;
import com.android.server.sdksandbox.proto.Activity.ActivityAllowlists;
import com.android.server.sdksandbox.proto.Activity.AllowedActivities;
import com.android.server.sdksandbox.proto.BroadcastReceiver.AllowedBroadcastReceivers;
import com.android.server.sdksandbox.proto.BroadcastReceiver.BroadcastReceiverAllowlists;
import com.android.server.sdksandbox.proto.ContentProvider.AllowedContentProviders;
import com.android.server.sdksandbox.proto.ContentProvider.ContentProviderAllowlists;
import com.android.server.sdksandbox.proto.Services.AllowedService;
import com.android.server.sdksandbox.proto.Services.AllowedServices;
import com.android.server.sdksandbox.proto.Services.ServiceAllowlists;
import com.android.server.sdksandbox.proto.Verifier.AllowedApi;
import com.android.server.sdksandbox.proto.Verifier.AllowedApisList;
import com.android.server.sdksandbox.proto.Verifier.AllowedApisPerTargetSdk;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class AllowlistMessagesTest {

    /** Writes the message and parses it back through each of its class's parse methods. */
    private static void assertParsesBack(MessageLite message) throws Exception {
        // Each parse overload is found by reflection on the runtime class and invoked with a null
        // receiver because it is static. If a class lacks an overload, getMethod throws
        // NoSuchMethodException and the test fails.
        Class<?> type = message.getClass();
        byte[] bytes = message.toByteArray();
        // A message with every field at its default serializes to zero bytes and would round-trip
        // trivially, so every fixture passed here must set at least one field.
        assertTrue(bytes.length > 0);
        assertEquals(message, type.getMethod("parseFrom", byte[].class).invoke(null, bytes));
        assertEquals(message,
                type.getMethod("parseFrom", ByteString.class).invoke(null, message.toByteString()));
        assertEquals(message,
                type.getMethod("parseFrom", ByteBuffer.class).invoke(null, ByteBuffer.wrap(bytes)));
        // The InputStream overload reads until the end of the stream, so it gets a stream of its
        // own holding only this message's bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        assertEquals(message, type.getMethod("parseFrom", InputStream.class)
                .invoke(null, new ByteArrayInputStream(out.toByteArray())));
        assertEquals(message, type.getMethod("parseFrom", CodedInputStream.class)
                .invoke(null, CodedInputStream.newInstance(bytes)));
        // writeDelimitedTo puts a varint length before the body and parseDelimitedFrom reads that
        // prefix first, so the plain bytes above cannot be reused here.
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        message.writeDelimitedTo(delimited);
        assertEquals(message, type.getMethod("parseDelimitedFrom", InputStream.class)
                .invoke(null, new ByteArrayInputStream(delimited.toByteArray())));
        // invoke returns Object, so the cast to Parser is needed before parseFrom can be called on
        // the returned parser.
        assertEquals(message, ((Parser<?>) type.getMethod("parser").invoke(null)).parseFrom(bytes));
    }

    @Test
    public void activityAllowlistsRoundTripAndLookUpPerTargetSdk() throws Exception {
        // SDK 33 holds two actions, so that reading index 1 after parsing shows that the order of
        // the repeated field is kept.
        AllowedActivities sdk33 = AllowedActivities.newBuilder()
                .addActions("android.intent.action.VIEW").addActions("android.intent.action.SEND")
                .build();
        AllowedActivities sdk34 =
                AllowedActivities.newBuilder().addActions("android.intent.action.EDIT").build();
        ActivityAllowlists.Builder builder = ActivityAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(33, sdk33).putAllowlistPerTargetSdk(34, sdk34);
        // For the absent key 35, OrThrow raises IllegalArgumentException and OrDefault hands back
        // the supplied default, which is null here.
        assertEquals(sdk34, builder.getAllowlistPerTargetSdkOrThrow(34));
        assertNull(builder.getAllowlistPerTargetSdkOrDefault(35, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.getAllowlistPerTargetSdkOrThrow(35));
        // The inner value is round-tripped alone as well as inside the map, so a fault in either
        // the entry or the map encoding shows up separately.
        assertParsesBack(sdk33);
        ActivityAllowlists allowlists = builder.build();
        assertParsesBack(allowlists);

        // The bytes are parsed once more so that the lookups run on a parsed message rather than
        // on the builder.
        ActivityAllowlists parsed = ActivityAllowlists.parseFrom(allowlists.toByteArray());
        // Index 1 must be the second action added; a reordered repeated field would return VIEW
        // instead.
        assertEquals("android.intent.action.SEND",
                parsed.getAllowlistPerTargetSdkOrThrow(33).getActions(1));
        // A present key returns its parsed value even when a different default is offered.
        assertEquals(sdk34, parsed.getAllowlistPerTargetSdkOrDefault(34, sdk33));
        // assertSame requires that the caller's own default object is returned for a missing key,
        // not an equal copy.
        assertSame(sdk33, parsed.getAllowlistPerTargetSdkOrDefault(35, sdk33));
        assertThrows(IllegalArgumentException.class,
                () -> parsed.getAllowlistPerTargetSdkOrThrow(35));
    }

    @Test
    public void broadcastReceiverAllowlistsRoundTripAndLookUpPerTargetSdk() throws Exception {
        // Same steps as the activity test, with the intent-action field; index 1 at SDK 33 must
        // read back as SCREEN_ON.
        AllowedBroadcastReceivers sdk33 = AllowedBroadcastReceivers.newBuilder()
                .addIntentActions("android.intent.action.BOOT_COMPLETED")
                .addIntentActions("android.intent.action.SCREEN_ON").build();
        AllowedBroadcastReceivers sdk34 = AllowedBroadcastReceivers.newBuilder()
                .addIntentActions("android.intent.action.TIME_SET").build();
        BroadcastReceiverAllowlists.Builder builder = BroadcastReceiverAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(33, sdk33).putAllowlistPerTargetSdk(34, sdk34);
        assertEquals(sdk34, builder.getAllowlistPerTargetSdkOrThrow(34));
        assertNull(builder.getAllowlistPerTargetSdkOrDefault(35, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.getAllowlistPerTargetSdkOrThrow(35));
        assertParsesBack(sdk33);
        BroadcastReceiverAllowlists allowlists = builder.build();
        assertParsesBack(allowlists);

        BroadcastReceiverAllowlists parsed =
                BroadcastReceiverAllowlists.parseFrom(allowlists.toByteArray());
        assertEquals("android.intent.action.SCREEN_ON",
                parsed.getAllowlistPerTargetSdkOrThrow(33).getIntentActions(1));
        assertEquals(sdk34, parsed.getAllowlistPerTargetSdkOrDefault(34, sdk33));
        assertSame(sdk33, parsed.getAllowlistPerTargetSdkOrDefault(35, sdk33));
        assertThrows(IllegalArgumentException.class,
                () -> parsed.getAllowlistPerTargetSdkOrThrow(35));
    }

    @Test
    public void contentProviderAllowlistsRoundTripAndLookUpPerTargetSdk() throws Exception {
        // Same steps as the activity test, with the authorities field; index 1 at SDK 33 is media.
        AllowedContentProviders sdk33 = AllowedContentProviders.newBuilder()
                .addAuthorities("com.android.contacts").addAuthorities("media").build();
        AllowedContentProviders sdk34 =
                AllowedContentProviders.newBuilder().addAuthorities("settings").build();
        ContentProviderAllowlists.Builder builder = ContentProviderAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(33, sdk33).putAllowlistPerTargetSdk(34, sdk34);
        assertEquals(sdk34, builder.getAllowlistPerTargetSdkOrThrow(34));
        assertNull(builder.getAllowlistPerTargetSdkOrDefault(35, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.getAllowlistPerTargetSdkOrThrow(35));
        assertParsesBack(sdk33);
        ContentProviderAllowlists allowlists = builder.build();
        assertParsesBack(allowlists);

        ContentProviderAllowlists parsed =
                ContentProviderAllowlists.parseFrom(allowlists.toByteArray());
        assertEquals("media", parsed.getAllowlistPerTargetSdkOrThrow(33).getAuthorities(1));
        assertEquals(sdk34, parsed.getAllowlistPerTargetSdkOrDefault(34, sdk33));
        assertSame(sdk33, parsed.getAllowlistPerTargetSdkOrDefault(35, sdk33));
        assertThrows(IllegalArgumentException.class,
                () -> parsed.getAllowlistPerTargetSdkOrThrow(35));
    }

    @Test
    public void serviceAllowlistsRoundTripWithEveryFieldInPlace() throws Exception {
        // All four string fields are set, so field numbers 1 to 4 are all carried by the
        // hand-written bytes below.
        AllowedService service = AllowedService.newBuilder()
                .setAction("com.example.BIND")
                .setPackageName("com.example.host")
                .setComponentClassName("com.example.lib.ExampleService")
                .setComponentPackageName("com.example.lib")
                .build();
        AllowedServices sdk33 = AllowedServices.newBuilder().addAllowedServices(service).build();
        // The SDK 34 entry sets only the action and is passed to addAllowedServices as a builder
        // rather than a built message.
        AllowedServices sdk34 = AllowedServices.newBuilder()
                .addAllowedServices(AllowedService.newBuilder().setAction("com.example.START"))
                .build();
        ServiceAllowlists.Builder builder = ServiceAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(33, sdk33).putAllowlistPerTargetSdk(34, sdk34);
        assertEquals(sdk34, builder.getAllowlistPerTargetSdkOrThrow(34));
        assertNull(builder.getAllowlistPerTargetSdkOrDefault(35, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.getAllowlistPerTargetSdkOrThrow(35));
        assertParsesBack(service);
        // Bytes laid out by the schema's field numbers, as a file written elsewhere holds them.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        // writeString(n, s) emits the tag (n << 3) | 2, then the length, then the UTF-8 bytes. For
        // field 1 the tag is 0x0a. Equality with service ties numbers 1 to 4 to action, package
        // name, component class name and component package name, in that order.
        CodedOutputStream coded = CodedOutputStream.newInstance(wire);
        coded.writeString(1, "com.example.BIND");
        coded.writeString(2, "com.example.host");
        coded.writeString(3, "com.example.lib.ExampleService");
        coded.writeString(4, "com.example.lib");
        // CodedOutputStream buffers its writes, so without flush the ByteArrayOutputStream could
        // be empty or partial when it is read.
        coded.flush();
        assertEquals(service, AllowedService.parseFrom(wire.toByteArray()));
        assertParsesBack(sdk33);
        ServiceAllowlists allowlists = builder.build();
        assertParsesBack(allowlists);

        ServiceAllowlists parsed = ServiceAllowlists.parseFrom(allowlists.toByteArray());
        // SDK 33 holds only one service, so index 0 is the fully populated one, and each field is
        // checked by name below.
        AllowedService read = parsed.getAllowlistPerTargetSdkOrThrow(33).getAllowedServices(0);
        assertEquals("com.example.BIND", read.getAction());
        assertEquals("com.example.host", read.getPackageName());
        assertEquals("com.example.lib.ExampleService", read.getComponentClassName());
        assertEquals("com.example.lib", read.getComponentPackageName());
        assertEquals(sdk34, parsed.getAllowlistPerTargetSdkOrDefault(34, sdk33));
        assertSame(sdk33, parsed.getAllowlistPerTargetSdkOrDefault(35, sdk33));
        assertThrows(IllegalArgumentException.class,
                () -> parsed.getAllowlistPerTargetSdkOrThrow(35));
    }

    @Test
    public void allowedApisRoundTripUnderLongKeysWithEveryFieldInPlace() throws Exception {
        // 1L << 33 is 8589934592, above Integer.MAX_VALUE. Cast to int its low 32 bits give 0, so
        // this key finds its entry only if the map keeps 64-bit keys.
        long beyondInt = 1L << 33;
        AllowedApi api = AllowedApi.newBuilder()
                .setAllow(true)
                .setClassName("android.os.Bundle")
                .setMethodName("putString")
                .addParameters("java.lang.String").addParameters("java.lang.CharSequence")
                .setReturnType("void")
                .build();
        AllowedApisList sdk34 = AllowedApisList.newBuilder().addAllowedApis(api).build();
        // This entry sets only the class name, so the map also carries a value with most fields
        // left at their defaults.
        AllowedApisList later = AllowedApisList.newBuilder()
                .addAllowedApis(AllowedApi.newBuilder().setClassName("android.os.Parcel")).build();
        AllowedApisPerTargetSdk.Builder builder = AllowedApisPerTargetSdk.newBuilder()
                .putAllowlistPerTargetSdk(34L, sdk34).putAllowlistPerTargetSdk(beyondInt, later);
        assertEquals(later, builder.getAllowlistPerTargetSdkOrThrow(beyondInt));
        assertNull(builder.getAllowlistPerTargetSdkOrDefault(35L, null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.getAllowlistPerTargetSdkOrThrow(35L));
        assertParsesBack(api);
        // Bytes laid out by the schema's field numbers, as a file written elsewhere holds them.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(wire);
        // writeBool(1, true) emits tag 0x08 and then the byte 1. Field 4 is written twice because
        // the parameters field is repeated, and the parser appends the values in the order they
        // appear.
        coded.writeBool(1, true);
        coded.writeString(2, "android.os.Bundle");
        coded.writeString(3, "putString");
        coded.writeString(4, "java.lang.String");
        coded.writeString(4, "java.lang.CharSequence");
        coded.writeString(5, "void");
        coded.flush();
        assertEquals(api, AllowedApi.parseFrom(wire.toByteArray()));
        assertParsesBack(sdk34);
        AllowedApisPerTargetSdk allowlists = builder.build();
        assertParsesBack(allowlists);

        AllowedApisPerTargetSdk parsed =
                AllowedApisPerTargetSdk.parseFrom(allowlists.toByteArray());
        AllowedApi read = parsed.getAllowlistPerTargetSdkOrThrow(34L).getAllowedApis(0);
        assertTrue(read.getAllow());
        assertEquals("android.os.Bundle", read.getClassName());
        assertEquals("putString", read.getMethodName());
        // List equality compares element by element in order, so swapped parameters would fail
        // this check.
        assertEquals(Arrays.asList("java.lang.String", "java.lang.CharSequence"),
                read.getParametersList());
        assertEquals("void", read.getReturnType());
        // The long key must survive parsing; lookups for both the large key and the missing key
        // behave as in the int-keyed tests.
        assertEquals(later, parsed.getAllowlistPerTargetSdkOrDefault(beyondInt, sdk34));
        assertSame(sdk34, parsed.getAllowlistPerTargetSdkOrDefault(35L, sdk34));
        assertThrows(IllegalArgumentException.class,
                () -> parsed.getAllowlistPerTargetSdkOrThrow(35L));
    }

    @Test
    public void badBytesAreRefused() {
        // Field 1 announces five bytes, and only one follows.
        byte[] truncated = {0x0a, 0x05, 0x08};
        // 0x0a is field 1 with wire type 2, since (1 << 3) | 2 is 10, and 0x05 is its length.
        // Input ends after one byte, so parsing must throw rather than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ActivityAllowlists.parseFrom(truncated));
    }

    @Test
    public void delimitedMessagesReadBackInTurnFromOneStream() throws Exception {
        // The two messages use different keys and authorities, so reading them back in the wrong
        // order would fail the equality checks.
        ContentProviderAllowlists first = ContentProviderAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(33,
                        AllowedContentProviders.newBuilder().addAuthorities("media").build())
                .build();
        ContentProviderAllowlists second = ContentProviderAllowlists.newBuilder()
                .putAllowlistPerTargetSdk(34,
                        AllowedContentProviders.newBuilder().addAuthorities("settings").build())
                .build();
        // Both messages go into one stream, each behind its own length prefix.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each parseDelimitedFrom call consumes exactly one prefix and one body, which leaves the
        // stream positioned at the next message.
        assertEquals(first, ContentProviderAllowlists.parseDelimitedFrom(in));
        assertEquals(second, ContentProviderAllowlists.parseDelimitedFrom(in));
        // A delimited read at a clean end of stream returns null instead of throwing, which marks
        // the end of the sequence.
        assertNull(ContentProviderAllowlists.parseDelimitedFrom(in));
    }
}
