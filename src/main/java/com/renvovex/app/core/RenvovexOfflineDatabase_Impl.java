/*
 * Concrete offline database that supplies the abstract getters and the setup hooks e, d, f, h and
 * i. The hooks describe the database: e turns the passed config into the returned object, d names
 * the twelve tables, f and h return empty collections, and i maps each accessor class to an empty
 * list. Each getter uses double-checked locking: it reads a volatile field without a lock, and
 * only when that field is null does it build the object under synchronized(this). As a result each
 * accessor is created at most once per database and shared by all threads. Some accessors take the
 * database in their constructor, while others are wired field by field before they are published.
 */
package com.renvovex.app.core;

import app.accounts.AnnouncementDaoHolder2;
import app.accounts.AttendeeDistributionDao;
import app.accounts.BatchDao;
import app.accounts.BufferingClickGmsgHandler;
import app.accounts.ClearStatement;
import app.accounts.DatabaseCallback;
import app.accounts.DatabaseHelper;
import app.accounts.EngineCallback;
import app.accounts.EntityInsertAdapter;
import app.accounts.GuestScheduleDao;
import app.accounts.HttpRequestBuilder;
import app.accounts.PendingSyncRepository;
import app.accounts.PurchaseSyncResult;
import app.accounts.RegistrationDaoHolder;
import app.accounts.ResultCallbackAdapter;

import G6.u_2;

import N2.g_2;
import N2.m_2;

import T2.b_2;
import T2.d_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Without this, the raw List, Set and Map types returned by f, h and i would raise unchecked
 * warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RenvovexOfflineDatabase_Impl extends RenvovexOfflineDatabase {
  // Final, and set once to 0 in the static block below.
  public static final int DEFAULT_VALUE;

  // Each volatile field caches one accessor, and null means it has not been built yet. Volatile
  // ensures that a thread on the lock-free fast path sees the fully set-up object, not a partly
  // assigned one.
  public volatile GuestScheduleDao _guestScheduleDao;

  public volatile ResultCallbackAdapter _resultCallbackAdapter;

  public volatile RegistrationDaoHolder _registrationDaoHolder;

  // Backs getPendingSyncRepository despite its name.
  public volatile PendingSyncRepository _pendingSyncDao;

  // Backs getPurchaseSyncResult despite its name.
  public volatile PurchaseSyncResult _purchaseIntentDao;

  public volatile HttpRequestBuilder _httpRequestBuilder;

  public volatile AttendeeDistributionDao _attendeeDistributionDao;

  public volatile BatchDao _batchDao;

  public volatile DatabaseHelper _databaseHelper;

  public volatile AnnouncementDaoHolder2 _announcementDaoHolder2;

  public volatile BufferingClickGmsgHandler _bufferingClickGmsgHandler;

  public volatile EngineCallback _engineCallback;

  static {
    DEFAULT_VALUE = 0;
  }

  @Override
  public final d_2 e(final g_2 config) {
    // Combines the config, a DatabaseCallback bound to this database and two fixed strings into
    // the object passed on as the open callback; the strings are used as they stand.
    final u_2 _openCallback = new u_2(config, new DatabaseCallback(this), "5003521c2e2d11147815cc44e50b340d", "a3cc65cc904e59e1d38b2a0b9eb0f399");
    final Context context = config.a;
    final String name = config.b;
    // The two false flags are passed as they stand, and the result of config.c.create is returned
    // unchanged.
    return config.c.create(new b_2(context, name, _openCallback, false, false));
  }

  @Override
  public final m_2 d() {
    // Both maps are empty, so no shadow tables or view-to-table links are declared for any of the
    // twelve names.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // The twelve names include the four guest tables created by createStatements plus eight tables
    // that list does not create.
    return new m_2(this, shadowTablesMap, viewTables, "event_snapshot_meta","offline_attendees","revoked_token_hashes","distribution_items","attendee_distributions","registration_tiers","batches","pending_sync_operations","guest_registrations","guest_passes","guest_schedule_items","guest_announcements");
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final List migrations = new ArrayList();
    return migrations;
  }

  @Override
  public final Set h() {
    // A fresh empty set on each call, so callers get no shared state.
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map i() {
    // Keys all twelve accessor classes, matching the twelve getters, each to an immutable empty
    // list. A newly added accessor type needs its own entry here to appear in the map.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RegistrationDaoHolder.class, Collections.emptyList());
    _typeConvertersMap.put(PendingSyncRepository.class, Collections.emptyList());
    _typeConvertersMap.put(PurchaseSyncResult.class, Collections.emptyList());
    _typeConvertersMap.put(HttpRequestBuilder.class, Collections.emptyList());
    _typeConvertersMap.put(AttendeeDistributionDao.class, Collections.emptyList());
    _typeConvertersMap.put(BatchDao.class, Collections.emptyList());
    _typeConvertersMap.put(DatabaseHelper.class, Collections.emptyList());
    _typeConvertersMap.put(AnnouncementDaoHolder2.class, Collections.emptyList());
    _typeConvertersMap.put(BufferingClickGmsgHandler.class, Collections.emptyList());
    _typeConvertersMap.put(EngineCallback.class, Collections.emptyList());
    _typeConvertersMap.put(GuestScheduleDao.class, Collections.emptyList());
    _typeConvertersMap.put(ResultCallbackAdapter.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final HttpRequestBuilder getHttpRequestBuilder() {
    // Fast path: once the field is set, no lock is taken.
    if (_httpRequestBuilder != null) {
      return _httpRequestBuilder;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the object between
        // the first check and acquiring the lock; without this, two instances could be created.
        if(_httpRequestBuilder == null) {
          final HttpRequestBuilder dao = new HttpRequestBuilder(0);
          dao.database = this;
          dao.insertAdapter = new EntityInsertAdapter(this, 2);
          dao.clearStatement = new ClearStatement(this, 4);
          dao.deleteStatement = new ClearStatement(this, 5);
          // Published only after the database, insert adapter (code 2) and both statements (codes
          // 4 and 5) are attached, so no reader ever sees a half-wired object.
          _httpRequestBuilder = dao;
        }
        return _httpRequestBuilder;
      }
    }
  }

  @Override
  public final AttendeeDistributionDao getAttendeeDistributionDao() {
    if (_attendeeDistributionDao != null) {
      return _attendeeDistributionDao;
    } else {
      synchronized(this) {
        if(_attendeeDistributionDao == null) {
          // Same pattern as above, with insert adapter code 0 and statement codes 0 and 1.
          final AttendeeDistributionDao dao = new AttendeeDistributionDao(0);
          dao.database = this;
          dao.insertAdapter = new EntityInsertAdapter(this, 0);
          dao.clearStatement = new ClearStatement(this, 0);
          dao.deleteStatement = new ClearStatement(this, 1);
          _attendeeDistributionDao = dao;
        }
        return _attendeeDistributionDao;
      }
    }
  }

  @Override
  public final BatchDao getBatchDao() {
    if (_batchDao != null) {
      return _batchDao;
    } else {
      synchronized(this) {
        if(_batchDao == null) {
          // Uses the no-argument constructor, with insert adapter code 1 and statement codes 2 and
          // 3. Across the getters that build statements, each uses its own statement codes.
          final BatchDao dao = new BatchDao();
          dao.database = this;
          dao.insertAdapter = new EntityInsertAdapter(this, 1);
          dao.clearStatement = new ClearStatement(this, 2);
          dao.deleteStatement = new ClearStatement(this, 3);
          _batchDao = dao;
        }
        return _batchDao;
      }
    }
  }

  @Override
  public final PurchaseSyncResult getPurchaseSyncResult() {
    if (_purchaseIntentDao != null) {
      return _purchaseIntentDao;
    } else {
      synchronized(this) {
        if(_purchaseIntentDao == null) {
          // This constructor takes the database, so a single assignment publishes a complete
          // object with no separate wiring step.
          _purchaseIntentDao = new PurchaseSyncResult(this);
        }
        return _purchaseIntentDao;
      }
    }
  }

  @Override
  public final RegistrationDaoHolder getRegistrationDaoHolder() {
    if (_registrationDaoHolder != null) {
      return _registrationDaoHolder;
    } else {
      synchronized(this) {
        if(_registrationDaoHolder == null) {
          // Built while holding the lock on this database, the same monitor every other getter
          // uses, so first-time creation of different accessors is serialised.
          _registrationDaoHolder = new RegistrationDaoHolder(this);
        }
        return _registrationDaoHolder;
      }
    }
  }

  @Override
  public final PendingSyncRepository getPendingSyncRepository() {
    if (_pendingSyncDao != null) {
      return _pendingSyncDao;
    } else {
      synchronized(this) {
        if(_pendingSyncDao == null) {
          // The second null check inside the lock keeps this at one instance per database even
          // when threads race on first use.
          _pendingSyncDao = new PendingSyncRepository(this);
        }
        return _pendingSyncDao;
      }
    }
  }

  @Override
  public final GuestScheduleDao getGuestScheduleDao() {
    if (_guestScheduleDao != null) {
      return _guestScheduleDao;
    } else {
      synchronized(this) {
        if(_guestScheduleDao == null) {
          // Created only on first request; later calls return this instance from the fast path
          // above.
          _guestScheduleDao = new GuestScheduleDao(this);
        }
        return _guestScheduleDao;
      }
    }
  }

  @Override
  public final AnnouncementDaoHolder2 getAnnouncementDaoHolder2() {
    if (_announcementDaoHolder2 != null) {
      return _announcementDaoHolder2;
    } else {
      synchronized(this) {
        if(_announcementDaoHolder2 == null) {
          // The constructor receives this database, and the object is cached for the life of the
          // database instance.
          _announcementDaoHolder2 = new AnnouncementDaoHolder2(this);
        }
        return _announcementDaoHolder2;
      }
    }
  }

  @Override
  public final DatabaseHelper getDatabaseHelper() {
    if (_databaseHelper != null) {
      return _databaseHelper;
    } else {
      synchronized(this) {
        if(_databaseHelper == null) {
          // Also reachable through the eventSnapshotMetaDao alias, which returns this same cached
          // object.
          _databaseHelper = new DatabaseHelper(this);
        }
        return _databaseHelper;
      }
    }
  }

  @Override
  public final ResultCallbackAdapter getResultCallbackAdapter() {
    if (_resultCallbackAdapter != null) {
      return _resultCallbackAdapter;
    } else {
      synchronized(this) {
        if(_resultCallbackAdapter == null) {
          // Same lazy, lock-guarded creation as the other constructor-built accessors.
          _resultCallbackAdapter = new ResultCallbackAdapter(this);
        }
        return _resultCallbackAdapter;
      }
    }
  }

  @Override
  public final EngineCallback getEngineCallback() {
    if (_engineCallback != null) {
      return _engineCallback;
    } else {
      synchronized(this) {
        if(_engineCallback == null) {
          final EngineCallback dao = new EngineCallback();
          // Only the database, the insert adapter (code 5) and deleteStatement (code 10) are
          // assigned here, and clearStatement is not set by this getter.
          dao.database = this;
          dao.insertAdapter = new EntityInsertAdapter(this, 5);
          // this statement is created but not stored
          new ClearStatement(this, 9);
          dao.deleteStatement = new ClearStatement(this, 10);
          _engineCallback = dao;
        }
        return _engineCallback;
      }
    }
  }

  @Override
  public final BufferingClickGmsgHandler getBufferingClickGmsgHandler() {
    if (_bufferingClickGmsgHandler != null) {
      return _bufferingClickGmsgHandler;
    } else {
      synchronized(this) {
        if(_bufferingClickGmsgHandler == null) {
          // The last of the twelve getters, following the same double-checked creation as the
          // rest.
          _bufferingClickGmsgHandler = new BufferingClickGmsgHandler(this);
        }
        return _bufferingClickGmsgHandler;
      }
    }
  }
}
