/*
 * Holds four untyped fields whose meaning depends on which constructor built the instance, and
 * each method reads them under one of those meanings. Built over the offline database, it counts
 * and inserts pending sync operations, and keeps helper objects built over that database in
 * entries, config and syncStatus for SyncWriteTask and other tasks. The string-and-bytes
 * constructor records an HTTP request that writeTo serializes to JSON. The JsonReader constructor,
 * reached through parseResponse, parses a server response into actions, ad configs and a common
 * block, and the decay constructor supports updateVelocity. Calling a method on an instance from
 * the wrong constructor fails with ClassCastException.
 */
package app.accounts;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.AD;
import com.google.android.gms.internal.ads.ED;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.FB;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Gq;
import com.google.android.gms.internal.ads.Hq;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Jq;
import com.google.android.gms.internal.ads.Ph;
import com.google.android.gms.internal.ads.Rf;
import com.google.android.gms.internal.ads.Sp;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.Yo;
import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.qp;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.wb;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xD;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zl;
import com.renvovex.app.core.PendingSyncOperationEntity;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import adsconfig.AdsSettings;
import adsinternal.AdsServices;
import app.cache.task.CacheTask;
import animation.DecayVelocitySource;
import app.admin.payment.JsonReaders;
import app.admin.payment.RoomCoroutines;
import bundles.StringBuilderUtils;
import coroutines.SuspendCallback;
import decay.DecayFlingEstimator;
import decay.DecaySpline;
import decay.FlingEstimate;
import decay.SplineSample;
import documents.SouvenirPdfResult;
import ioutil.Streams;
import jsonlog.JsonHeaders;
import jsonlog.JsonWritable;
import storage.QueryHolder;
import vectors.MotionVector;
import wiring.ComponentFactory;

public final class PendingSyncRepository implements JsonWritable {
    /**
     * The value depends on the constructor: the offline database, the request URI, the parsed ad
     * config list, the souvenir result or the decay source. The field is final, so this role is
     * fixed at construction.
     */
    public final Object database;
    /**
     * The value depends on the constructor: the statement pool that SyncWriteTask type 1 acquires
     * from, the request headers map, the parsed action list, a provider, or the velocity vector
     * created lazily by updateVelocity.
     */
    public Object entries;
    public Object config;
    public Object syncStatus;

    public PendingSyncRepository(RenvovexOfflineDatabase_Impl database) {
        this.database = database;
        // The second argument selects a variant of each helper. ClearStatement 17 goes to entries,
        // which SyncWriteTask type 1 binds with four parameters, and 19 goes to syncStatus.
        this.config = new EntityInsertAdapter(database, 9);
        this.entries = new ClearStatement(database, 17);
        new ClearStatement(database, 18);
        this.syncStatus = new ClearStatement(database, 19);
    }

    /**
     * Builds a graph of provider objects from fields of ff and from six Sp views of souvenirResult
     * numbered 0 to 5. Only entries and syncStatus keep a result.
     */
    public PendingSyncRepository(Ff ff, SouvenirPdfResult souvenirResult) {
        this.config = ff;
        this.database = souvenirResult;
        this.entries = xD.b(new zl(ff.p, 23));
        Sp sp1 = new Sp(souvenirResult, 1);
        Sp sp2 = new Sp(souvenirResult, 2);
        Sp sp4 = new Sp(souvenirResult, 4);
        new ComponentFactory(ff.g, ff.d, sp1, sp2, sp4, 17);
        new wf(ff.g, 25);
        Sp sp0 = new Sp(souvenirResult, 0);
        new Rf(23, sp0);
        new zf(ff.d, ff.g, 7);
        Sp sp3 = new Sp(souvenirResult, 3);
        new ComponentFactory(ff.O, sp3, sp4, sp0, ff.d, 18);
        new qp(sp0, ff.O, ff.d, 4);
        Sp sp5 = new Sp(souvenirResult, 5);
        xD gmsSignalsProvider = xD.b(FB.G);
        xD buildUrlProvider = xD.b(wb.S);
        xD httpProvider = xD.b(wb.T);
        xD preProcessProvider = xD.b(FB.H);
        int i = AD.b;
        // The map is keyed by stage and filled in a fixed order, and a LinkedHashMap keeps that
        // insertion order for AD.
        LinkedHashMap linkedHashMap = ft.D(4);
        vr[] stages = {vr.GMS_SIGNALS, vr.BUILD_URL, vr.HTTP, vr.PRE_PROCESS};
        xD[] stageProviders = {gmsSignalsProvider, buildUrlProvider, httpProvider, preProcessProvider};
        // stages and stageProviders are parallel arrays: each index pairs a stage with its
        // provider, so both must list four entries in the same order.
        for (int index = 0; index < 4; index++) {
            vr stage = stages[index];
            xD stageProvider = stageProviders[index];
            Vs.n(stageProvider, "provider");
            linkedHashMap.put(stage, stageProvider);
        }
        AD ad = new AD(linkedHashMap);
        xf xfSource = ff.g;
        xD pipelineProvider = xD.b(new id(sp5, xfSource, ad, 13));
        int j = ED.c;
        List emptyList = Collections.emptyList();
        // The one-element list holding the pipeline provider is passed to ED along with an empty
        // list.
        ArrayList pipelineProviders = new ArrayList(1);
        pipelineProviders.add(pipelineProvider);
        ED pipelineSet = new ED(emptyList, pipelineProviders);
        Ph ph = new Ph(pipelineSet, 24);
        xD baseProvider = ff.d;
        this.syncStatus = xD.b(new Yo(baseProvider, ph, 18));
    }

    /**
     * Stores a request for writeTo: database is the URI, config the verb, entries the headers map
     * and syncStatus the body, which may be null.
     */
    public PendingSyncRepository(String uri, String verb, Map headers, byte[] body) {
        this.database = uri;
        this.config = verb;
        this.entries = headers;
        this.syncStatus = body;
    }

    /**
     * Reads one JSON object from the reader. request may be null, in which case no timing values
     * are recorded.
     */
    public PendingSyncRepository(JsonReader jsonReader, tc request) throws IOException, JSONException {
        this.syncStatus = request;
        // When the first settings flag is on and the request has a bundle, the current time from
        // the shared time source is recorded under a fixed key before any token is read.
        if (((Boolean) AdsSettings.current.flags.get(J7.b2)).booleanValue() && request != null) {
            Bundle bundle = request.j0;
            if (bundle != null) {
                StringBuilderUtils.recordTime(AdsServices.instance.timeSource, bundle, "server-response-parse-start");
            }
        }
        List adConfigs = Collections.emptyList();
        ArrayList actions = new ArrayList();
        jsonReader.beginObject();
        Gq common = null;
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // responses must be an array whose first element is an object. Only that element is
            // read, and endArray then expects the array to close, so an empty array or a second
            // element makes JsonReader throw IllegalStateException, which parseResponse turns into
            // Hq.
            if ("responses".equals(name)) {
                jsonReader.beginArray();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String responseName = jsonReader.nextName();
                    // A repeated ad_configs key replaces the earlier list, because adConfigs is
                    // reassigned.
                    if ("ad_configs".equals(responseName)) {
                        ArrayList parsedConfigs = new ArrayList();
                        adConfigs = parsedConfigs;
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            parsedConfigs.add(new Eq(jsonReader));
                        }
                        jsonReader.endArray();
                    } else if (responseName.equals("common")) {
                        Gq parsedCommon = new Gq(jsonReader);
                        common = parsedCommon;
                        if (((Boolean) AdsSettings.current.flags.get(J7.c2)).booleanValue() && request != null) {
                            Bundle bundle2 = request.j0;
                            if (bundle2 != null) {
                                // Both timing values come from the parsed common block, so they
                                // are recorded only when common is present, the second flag is on
                                // and the request has a bundle.
                                bundle2.putLong("normalize-ad-response-start", parsedCommon.s);
                                bundle2.putLong("normalize-ad-response-end", parsedCommon.t);
                            }
                        }
                    } else {
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                jsonReader.endArray();
            } else if (name.equals("actions")) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    jsonReader.beginObject();
                    // Each action starts with no name and no info. An action without a name is
                    // dropped, while a missing info leaves object null in the Jq.
                    String actionName = null;
                    JSONObject object = null;
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if ("name".equals(fieldName)) {
                            actionName = jsonReader.nextString();
                        } else if ("info".equals(fieldName)) {
                            object = JsonReaders.readObject(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    if (actionName != null) {
                        actions.add(new Jq(actionName, object));
                    }
                    jsonReader.endObject();
                }
                jsonReader.endArray();
            } else {
                // Unknown top-level keys are skipped whole, nested values included.
                jsonReader.skipValue();
            }
        }
        this.entries = actions;
        this.database = adConfigs;
        // When no common block was present, a Gq is parsed from an empty object, so this
        // constructor never leaves config null.
        this.config = common == null ? new Gq(new JsonReader(new StringReader("{}"))) : common;
    }

    /**
     * Only database is set here; entries stays null until updateVelocity creates the vector on
     * first use.
     */
    public PendingSyncRepository(DecayVelocitySource decaySource) {
        this.database = decaySource;
    }

    /**
     * Closes the reader in every case, success or failure, so callers must not reuse it. Any of
     * the five caught exception types is rethrown as Hq with the original exception passed along.
     */
    public static PendingSyncRepository parseResponse(Reader reader, tc response) throws Hq {
        try {
            try {
                return new PendingSyncRepository(new JsonReader(reader), response);
            } catch (IOException | IllegalStateException | JSONException | NumberFormatException | AssertionError e) {
                throw new Hq("unable to parse ServerResponse", e);
            }
        } finally {
            Streams.closeQuietly(reader);
        }
    }

    public Object countCheckIns(String eventUlid, String attendeeUid, kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Counts rows for one event and attendee whose operation is either kind of check-in and
        // whose status is pending or synced. For example, a pending check_in, a synced
        // manual_check_in and a check_in with any other status give a count of 2.
        String sql = "\n        SELECT COUNT(*) FROM pending_sync_operations\n        WHERE eventUlid = ?\n          AND attendeeUid = ?\n          AND operationType IN ('check_in', 'manual_check_in')\n          AND syncStatus IN ('pending', 'synced')\n        ";
        // The two placeholders are bound by 1-based position: 1 is eventUlid and 2 is attendeeUid.
        QueryHolder roomSQLiteQuery = QueryHolder.acquire(2, sql);
        roomSQLiteQuery.bindString(1, eventUlid);
        roomSQLiteQuery.bindString(2, attendeeUid);
        // Task type 3 reads the count as an Integer and releases the holder itself once the cursor
        // is read.
        return RoomCoroutines.query((RenvovexOfflineDatabase_Impl) this.database, new CancellationSignal(), new PendingSyncQueryTask(this, roomSQLiteQuery, 3), continuation);
    }

    /**
     * For each component, estimates a fling from the initial velocity, samples the spline at the
     * elapsed fraction of that fling and writes a velocity into a vector reused across calls.
     * Example: a playTimeNanos of 50,000,000 gives 50 ms. With a duration of 200 the progress is
     * 0.25, and a scaled distance of 40 gives 40 / 200 × 1000 = 200 per second.
     */
    public MotionVector updateVelocity(long playTimeNanos, MotionVector initialValue, MotionVector initialVelocity) {
        // The vector is created on the first call from initialValue and then reused. Later calls
        // overwrite the same object, so a caller still holding an earlier returned vector sees it
        // change.
        if ((MotionVector) this.entries == null) {
            this.entries = initialValue.newInstance();
        }
        MotionVector velocityVector = (MotionVector) this.entries;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.size();
        for (int i = 0; i < size; i++) {
            MotionVector target = (MotionVector) this.entries;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            initialValue.getClass();
            float componentVelocity = initialVelocity.get(i);
            FlingEstimate estimate = ((DecayFlingEstimator) ((DecayVelocitySource) this.database).decaySpec).estimate(componentVelocity);
            long duration = estimate.duration;
            // Integer division cuts nanoseconds to whole milliseconds before the ratio is taken. A
            // zero duration uses progress 1, and the next line writes velocity 0, so neither
            // divides by zero.
            float progress = duration > 0 ? ((float) (playTimeNanos / 1000000)) / duration : 1.0f;
            SplineSample sample = DecaySpline.sample(progress);
            // The sign of the estimated velocity sets the direction of the result.
            float scaledDistance = Math.signum(estimate.velocity) * sample.velocityCoefficient * estimate.distance;
            target.set(i, duration > 0 ? (scaledDistance / duration) * 1000.0f : 0.0f);
        }
        MotionVector result = (MotionVector) this.entries;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    public Object insertOperation(PendingSyncOperationEntity pendingSyncOperationEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Writes the entity through a CacheTask of type 24, which the write helper runs against
        // this database.
        CacheTask insertTask = new CacheTask(24, this, pendingSyncOperationEntity);
        return RoomCoroutines.write((RenvovexOfflineDatabase_Impl) this.database, insertTask, continuation);
    }

    /**
     * Writes a params field, so the writer must already be inside an open object. The output is
     * params holding firstline with uri and verb, then whatever JsonHeaders.write adds for the
     * headers map, then body, which is omitted when null.
     */
    @Override
    public void writeTo(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("uri").value((String) this.database);
        jsonWriter.name("verb").value((String) this.config);
        jsonWriter.endObject();
        JsonHeaders.write(jsonWriter, (Map) this.entries);
        byte[] body = (byte[]) this.syncStatus;
        if (body != null) {
            // Flag 0 is Base64.DEFAULT, which pads the output and breaks lines every 76
            // characters.
            jsonWriter.name("body").value(Base64.encodeToString(body, 0));
        }
        jsonWriter.endObject();
    }
}
