/*
 * Runs one offline-cache database operation per task. The integer kind picks a case in call();
 * receiver supplies the holder whose fields give the database, an insert adapter or a pooled clear
 * statement; argument supplies the entity, list, String key or query object. Write cases wrap
 * their work in c(), p() and j() on the database: p() is reached only when the write returns
 * normally, and j() sits in a finally block. Query cases read a Cursor from u_2.b into a new
 * entity list and close it in finally. The seven query kinds leave their argument to finalize(),
 * which calls j() on it.
 */
package app.cache.task;

import app.accounts.AnnouncementDaoHolder2;
import app.accounts.AttendeeDistributionDao;
import app.accounts.BatchDao;
import app.accounts.BufferingClickGmsgHandler;
import app.accounts.ClearStatement;
import app.accounts.HttpRequestBuilder;
import app.accounts.EntityInsertAdapter;
import app.accounts.DatabaseHelper;
import app.accounts.GuestScheduleDao;
import app.accounts.PurchaseSyncResult;
import app.accounts.EngineCallback;
import app.accounts.PendingSyncRepository;
import app.accounts.RegistrationDaoHolder;
import app.accounts.ResultCallbackAdapter;

import N2.v_2;
import N2.x_2;

import R5.B_2;

import android.content.Context;
import android.database.Cursor;

import com.renvovex.app.core.AttendeeDistributionEntity;
import com.renvovex.app.core.BatchEntity;
import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.GuestAnnouncementCacheEntity;
import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.core.GuestScheduleCacheEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import com.renvovex.app.core.PendingSyncOperationEntity;
import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ui.eventscreen.t_2;
import app.ui.eventscreen.u_2;

/**
 * Callable that runs one offline-cache database task, selected by {@link #kind}, on {@link #receiver}
 * with {@link #argument}.
 */
public final class CacheTask implements Callable {
  /**
   * Selects the branch in both call() and finalize(). Kinds 6, 9, 13, 15, 17, 20 and 27 are the
   * query kinds, and they are the only ones whose argument finalize() touches. For example, new
   * CacheTask(20, scheduleDao, query) runs queryGuestSchedules and returns a List, and finalize()
   * later calls j() on query.
   */
  public final int kind;

  /**
   * Holds the object whose fields the chosen case reads. For kind 0 it is the Context handed to
   * the loader; otherwise it is the holder cast at the top of the case. A type that does not match
   * the kind fails with ClassCastException when call() runs, not at construction.
   */
  public final Object receiver;

  /**
   * Its expected type depends on kind: a single entity for single inserts, an ArrayList or List
   * for bulk inserts, a String bound into a clear statement, a v_2 passed to u_2.b for queries, or
   * the ContextLoader for kind 0.
   */
  public final Object argument;

  /**
   * Stores the three values as given, with no checks. Nulls and wrong types surface only when
   * call() or finalize() casts them.
   */
  public CacheTask(int i, Object obj, Object obj2) {

    this.kind = i;

    this.receiver = obj;

    this.argument = obj2;

  }

  /**
   * Builds the kind 0 task. The loader goes into argument and the Context into receiver, because
   * case 0 calls argument.load(receiver); swapping them makes both casts in that case fail.
   */
  public CacheTask(ContextLoader contextLoader, Context context) {

    this.kind = 0;

    this.argument = contextLoader;

    this.receiver = context;

  }

  /**
   * Serves kind 20. It runs the v_2 in argument against dao.database through u_2.b and maps each
   * row to a GuestScheduleCacheEntity in cursor order, so a cursor with no rows yields an empty
   * list. Column positions are looked up once, before the loop, and the loop then reads each row
   * by those indices.
   */
  private final List queryGuestSchedules(GuestScheduleDao dao) {
    final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) dao.database, (v_2) this.argument);
    // The finally block closes the cursor whether mapping completes or a read throws, so the
    // cursor is never left open on error.
    try {
      final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
      final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
      final int _cursorIndexOfTitleBn = t_2.a(_cursor, "titleBn");
      final int _cursorIndexOfTitleEn = t_2.a(_cursor, "titleEn");
      final int _cursorIndexOfDescriptionBn = t_2.a(_cursor, "descriptionBn");
      final int _cursorIndexOfDescriptionEn = t_2.a(_cursor, "descriptionEn");
      final int _cursorIndexOfVenueHall = t_2.a(_cursor, "venueHall");
      final int _cursorIndexOfSpeakerOrLead = t_2.a(_cursor, "speakerOrLead");
      final int _cursorIndexOfStartsAtIso = t_2.a(_cursor, "startsAtIso");
      final int _cursorIndexOfEndsAtIso = t_2.a(_cursor, "endsAtIso");
      final int _cursorIndexOfSortOrder = t_2.a(_cursor, "sortOrder");
      final int _cursorIndexOfIsPublished = t_2.a(_cursor, "isPublished");
      final int _cursorIndexOfCachedAtEpochMs = t_2.a(_cursor, "cachedAtEpochMs");
      // Sizes the list to the row count up front; for example, a 3-row cursor gives capacity 3 and
      // three entities. moveToNext returns false after the last row, which ends the loop.
      final List _result = new ArrayList(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
        final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
        final String _tmpTitleBn = _cursor.getString(_cursorIndexOfTitleBn);
        final String _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        // Nullable columns go through isNull so that SQL NULL stays Java null. Description, venue,
        // speaker and end time may be absent; id, event, titles and start time are read with no
        // check.
        final String _tmpDescriptionBn;
        if (_cursor.isNull(_cursorIndexOfDescriptionBn)) {
          _tmpDescriptionBn = null;
        } else {
          _tmpDescriptionBn = _cursor.getString(_cursorIndexOfDescriptionBn);
        }
        final String _tmpDescriptionEn;
        if (_cursor.isNull(_cursorIndexOfDescriptionEn)) {
          _tmpDescriptionEn = null;
        } else {
          _tmpDescriptionEn = _cursor.getString(_cursorIndexOfDescriptionEn);
        }
        final String _tmpVenueHall;
        if (_cursor.isNull(_cursorIndexOfVenueHall)) {
          _tmpVenueHall = null;
        } else {
          _tmpVenueHall = _cursor.getString(_cursorIndexOfVenueHall);
        }
        final String _tmpSpeakerOrLead;
        if (_cursor.isNull(_cursorIndexOfSpeakerOrLead)) {
          _tmpSpeakerOrLead = null;
        } else {
          _tmpSpeakerOrLead = _cursor.getString(_cursorIndexOfSpeakerOrLead);
        }
        final String _tmpStartsAtIso = _cursor.getString(_cursorIndexOfStartsAtIso);
        final String _tmpEndsAtIso;
        if (_cursor.isNull(_cursorIndexOfEndsAtIso)) {
          _tmpEndsAtIso = null;
        } else {
          _tmpEndsAtIso = _cursor.getString(_cursorIndexOfEndsAtIso);
        }
        final int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // The flag is stored as an integer: 0 maps to false, and any other value, such as 1, maps
        // to true.
        final boolean _tmpIsPublished = _cursor.getInt(_cursorIndexOfIsPublished) != 0;
        final long _tmpCachedAtEpochMs = _cursor.getLong(_cursorIndexOfCachedAtEpochMs);
        final GuestScheduleCacheEntity _item = new GuestScheduleCacheEntity(_tmpPublicId, _tmpEventUlid, _tmpTitleBn, _tmpTitleEn, _tmpDescriptionBn, _tmpDescriptionEn, _tmpVenueHall, _tmpSpeakerOrLead, _tmpStartsAtIso, _tmpEndsAtIso, _tmpSortOrder, _tmpIsPublished, _tmpCachedAtEpochMs);
        _result.add(_item);
      }
      // The list is built fresh on each call, and nothing else here keeps a reference to it.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Serves kind 27 with the same mapping pattern as the schedule query. Here the database comes
   * from the holder's callback field, and each row becomes a RegistrationTierEntity.
   */
  private final List queryRegistrationTiers(BufferingClickGmsgHandler dao) {
    final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) dao.callback, (v_2) this.argument);
    try {
      final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
      final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
      final int _cursorIndexOfAttendeeType = t_2.a(_cursor, "attendeeType");
      final int _cursorIndexOfTitleBn = t_2.a(_cursor, "titleBn");
      final int _cursorIndexOfTitleEn = t_2.a(_cursor, "titleEn");
      final int _cursorIndexOfMinAge = t_2.a(_cursor, "minAge");
      final int _cursorIndexOfMaxAge = t_2.a(_cursor, "maxAge");
      final int _cursorIndexOfFeeAmount = t_2.a(_cursor, "feeAmount");
      final int _cursorIndexOfCurrency = t_2.a(_cursor, "currency");
      final int _cursorIndexOfIsActive = t_2.a(_cursor, "isActive");
      final List _result = new ArrayList(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
        final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
        final String _tmpAttendeeType = _cursor.getString(_cursorIndexOfAttendeeType);
        final String _tmpTitleBn = _cursor.getString(_cursorIndexOfTitleBn);
        final String _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
        // The ages are boxed Integers, so a NULL bound stays null instead of reading as 0.
        final Integer _tmpMinAge;
        if (_cursor.isNull(_cursorIndexOfMinAge)) {
          _tmpMinAge = null;
        } else {
          _tmpMinAge = _cursor.getInt(_cursorIndexOfMinAge);
        }
        final Integer _tmpMaxAge;
        if (_cursor.isNull(_cursorIndexOfMaxAge)) {
          _tmpMaxAge = null;
        } else {
          _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
        }
        // The fee and currency are read as Strings, and their text is passed to the entity
        // unchanged.
        final String _tmpFeeAmount = _cursor.getString(_cursorIndexOfFeeAmount);
        final String _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
        final RegistrationTierEntity _item = new RegistrationTierEntity(_tmpPublicId, _tmpEventUlid, _tmpAttendeeType, _tmpTitleBn, _tmpTitleEn, _tmpMinAge, _tmpMaxAge, _tmpFeeAmount, _tmpCurrency, _tmpIsActive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Serves kind 3. It takes a statement from the holder's clearStatement pool via a(), binds the
   * String argument, and runs executeUpdateDelete between c(), p() and j(). It then hands the
   * statement back with d() in the outer finally.
   */
  private final B_2 clearAttendeeDistributions(AttendeeDistributionDao dao) {
    final x_2 _stmtPool = (ClearStatement) dao.clearStatement;
    final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
    final T2.g_2 _stmt = _stmtPool.a();
    // The bind index starts at 1, and the String key is the only value this code binds. A
    // non-String argument throws ClassCastException here, before c() is called.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, (String) this.argument);
    // The outer try makes d() run after c(), the update or j() throws, as well as on success.
    try {
      // begin, mark successful, end transaction
      _db.c();
      try {
        // The affected-row count that executeUpdateDelete returns is not kept. If it throws, p()
        // below is skipped, and j() still runs in the finally.
        _stmt.executeUpdateDelete();
        _db.p();
      } finally {
        _db.j();
      }
    } finally {
      _stmtPool.d(_stmt);
    }
    // Every write path in this class returns this same B_2.a value, so callers cannot tell from
    // the result how many rows changed.
    return B_2.a;
  }

  /**
   * Serves kind 25. It inserts the whole ArrayList through the adapter kept in the holder's
   * context field, inside a single c(), p(), j() sequence. An exception from insertAll skips p()
   * and still reaches j().
   */
  private final B_2 insertRegistrationTiers(BufferingClickGmsgHandler dao) {
    final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.callback;
    _db.c();
    try {
      ((EntityInsertAdapter) dao.context).insertAll((ArrayList) this.argument);
      _db.p();
    } finally {
      _db.j();
    }
    return B_2.a;
  }

  /**
   * Serves kind 18 with the same insert pattern, using the GuestScheduleDao's database and
   * insertAdapter fields. The argument must be an ArrayList; any other List fails the cast.
   */
  private final B_2 insertGuestSchedules(GuestScheduleDao dao) {
    final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
    _db.c();
    try {
      ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
      _db.p();
    } finally {
      _db.j();
    }
    return B_2.a;
  }

  /**
   * Serves kind 26 with the clear-statement pattern of kind 3. The pool comes from wrapperList and
   * the database from callback, on the same holder type that kinds 25 and 27 use.
   */
  private final B_2 clearRegistrationTiers(BufferingClickGmsgHandler dao) {
    final x_2 _stmtPool = (ClearStatement) dao.wrapperList;
    final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.callback;
    final T2.g_2 _stmt = _stmtPool.a();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, (String) this.argument);
    try {
      _db.c();
      try {
        _stmt.executeUpdateDelete();
        _db.p();
      } finally {
        _db.j();
      }
    } finally {
      _stmtPool.d(_stmt);
    }
    return B_2.a;
  }

  /**
   * Serves kind 19. It clears by the String key using the GuestScheduleDao's clearStatement pool
   * and database field, and returns the statement with d() in the outer finally.
   */
  private final B_2 clearGuestSchedules(GuestScheduleDao dao) {
    final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
    final x_2 _stmtPool = (ClearStatement) dao.clearStatement;
    final T2.g_2 _stmt = _stmtPool.a();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, (String) this.argument);
    try {
      _db.c();
      try {
        _stmt.executeUpdateDelete();
        _db.p();
      } finally {
        _db.j();
      }
    } finally {
      _stmtPool.d(_stmt);
    }
    return B_2.a;
  }

  /**
   * Dispatches on kind. Each case casts receiver and argument to the types it expects, so a task
   * built with the wrong pair fails with ClassCastException only when run. Write cases return
   * B_2.a, and query cases return a new List of entities.
   */
  @Override
  public final Object call() {
    switch(this.kind) {
      // Kind 0 returns whatever the loader produces for the Context and does no database work
      // here.
      case 0:
        return ((ContextLoader) this.argument).load((Context) this.receiver);
      // Kinds 1 and 2 share AttendeeDistributionDao's insertAdapter: kind 1 inserts one
      // AttendeeDistributionEntity, and kind 2 inserts an ArrayList.
      case 1: {
        final AttendeeDistributionDao dao = (AttendeeDistributionDao) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        // c() runs before the try. If c() throws, neither p() nor j() is called; once inside the
        // try, j() runs on both normal and exceptional exit.
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insert((AttendeeDistributionEntity) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 2: {
        final AttendeeDistributionDao dao = (AttendeeDistributionDao) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Kind 3 delegates to the helper, which clears by the String key in argument.
      case 3:
        return this.clearAttendeeDistributions((AttendeeDistributionDao) this.receiver);
      // Kinds 4 to 6 use BatchDao, for a bulk insert, a clear by String key and a query.
      case 4: {
        final BatchDao dao = (BatchDao) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 5: {
        final BatchDao dao = (BatchDao) this.receiver;
        final x_2 _stmtPool = (ClearStatement) dao.clearStatement;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        // a() hands out the pooled statement, and d() in the outer finally gives it back after the
        // update.
        final T2.g_2 _stmt = _stmtPool.a();
        _stmt.bindString(1, (String) this.argument);
        try {
          _db.c();
          try {
            _stmt.executeUpdateDelete();
            _db.p();
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.d(_stmt);
        }
        return B_2.a;
      }
      // Kind 6 maps rows to BatchEntity. batchCode and classGrade may be NULL; the other columns
      // are read directly, and passingYear is read as an int.
      case 6: {
        final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) ((BatchDao) this.receiver).database, (v_2) this.argument);
        try {
          final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
          final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
          final int _cursorIndexOfBatchCode = t_2.a(_cursor, "batchCode");
          final int _cursorIndexOfNameBn = t_2.a(_cursor, "nameBn");
          final int _cursorIndexOfNameEn = t_2.a(_cursor, "nameEn");
          final int _cursorIndexOfPassingYear = t_2.a(_cursor, "passingYear");
          final int _cursorIndexOfClassGrade = t_2.a(_cursor, "classGrade");
          final List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
            final String _tmpBatchCode;
            if (_cursor.isNull(_cursorIndexOfBatchCode)) {
              _tmpBatchCode = null;
            } else {
              _tmpBatchCode = _cursor.getString(_cursorIndexOfBatchCode);
            }
            final String _tmpNameBn = _cursor.getString(_cursorIndexOfNameBn);
            final String _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            final int _tmpPassingYear = _cursor.getInt(_cursorIndexOfPassingYear);
            final String _tmpClassGrade;
            if (_cursor.isNull(_cursorIndexOfClassGrade)) {
              _tmpClassGrade = null;
            } else {
              _tmpClassGrade = _cursor.getString(_cursorIndexOfClassGrade);
            }
            // Keep passingYear first in this call: it leads the constructor's parameters even
            // though it is read after the names.
            final BatchEntity _item = new BatchEntity(_tmpPassingYear, _tmpPublicId, _tmpEventUlid, _tmpBatchCode, _tmpNameBn, _tmpNameEn, _tmpClassGrade);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Kinds 7 to 9 use HttpRequestBuilder as the holder and read its database, insertAdapter and
      // clearStatement fields, like the other holders.
      case 7: {
        final HttpRequestBuilder dao = (HttpRequestBuilder) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 8: {
        final HttpRequestBuilder dao = (HttpRequestBuilder) this.receiver;
        final x_2 _stmtPool = (ClearStatement) dao.clearStatement;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        final T2.g_2 _stmt = _stmtPool.a();
        _stmt.bindString(1, (String) this.argument);
        try {
          _db.c();
          try {
            _stmt.executeUpdateDelete();
            _db.p();
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.d(_stmt);
        }
        return B_2.a;
      }
      // Kind 9 maps rows to DistributionItemEntity. Every column is read with no NULL check, and
      // isActive goes through the non-zero test.
      case 9: {
        final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) ((HttpRequestBuilder) this.receiver).database, (v_2) this.argument);
        try {
          final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
          final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
          final int _cursorIndexOfCode = t_2.a(_cursor, "code");
          final int _cursorIndexOfTitleBn = t_2.a(_cursor, "titleBn");
          final int _cursorIndexOfTitleEn = t_2.a(_cursor, "titleEn");
          final int _cursorIndexOfMaxPerAttendee = t_2.a(_cursor, "maxPerAttendee");
          final int _cursorIndexOfIsActive = t_2.a(_cursor, "isActive");
          final int _cursorIndexOfSortOrder = t_2.a(_cursor, "sortOrder");
          final List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
            final String _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpTitleBn = _cursor.getString(_cursorIndexOfTitleBn);
            final String _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
            final int _tmpMaxPerAttendee = _cursor.getInt(_cursorIndexOfMaxPerAttendee);
            final boolean _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0;
            final int _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final DistributionItemEntity _item = new DistributionItemEntity(_tmpPublicId, _tmpEventUlid, _tmpCode, _tmpTitleBn, _tmpTitleEn, _tmpMaxPerAttendee, _tmpIsActive, _tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Kinds 10 and 11 use DatabaseHelper: kind 10 inserts one EventSnapshotMetaEntity, and kind
      // 11 clears by String key using the pool in its statement field.
      case 10: {
        final DatabaseHelper dao = (DatabaseHelper) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insert((EventSnapshotMetaEntity) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 11: {
        final DatabaseHelper dao = (DatabaseHelper) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        final x_2 _stmtPool = (ClearStatement) dao.statement;
        final T2.g_2 _stmt = _stmtPool.a();
        _stmt.bindString(1, (String) this.argument);
        try {
          _db.c();
          try {
            _stmt.executeUpdateDelete();
            _db.p();
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.d(_stmt);
        }
        return B_2.a;
      }
      // Kinds 12 and 13 use AnnouncementDaoHolder2, for a bulk insert of an ArrayList and the
      // announcement query.
      case 12: {
        final AnnouncementDaoHolder2 dao = (AnnouncementDaoHolder2) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Kind 13 builds GuestAnnouncementCacheEntity rows. Unlike every other query here, eventUlid
      // is nullable, as are batchUlid, publishedAtIso and authorName.
      case 13: {
        final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) ((AnnouncementDaoHolder2) this.receiver).database, (v_2) this.argument);
        try {
          final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
          final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
          final int _cursorIndexOfBatchUlid = t_2.a(_cursor, "batchUlid");
          final int _cursorIndexOfTitleBn = t_2.a(_cursor, "titleBn");
          final int _cursorIndexOfTitleEn = t_2.a(_cursor, "titleEn");
          final int _cursorIndexOfBodyBn = t_2.a(_cursor, "bodyBn");
          final int _cursorIndexOfBodyEn = t_2.a(_cursor, "bodyEn");
          final int _cursorIndexOfPriority = t_2.a(_cursor, "priority");
          final int _cursorIndexOfIsPinned = t_2.a(_cursor, "isPinned");
          final int _cursorIndexOfIsPublished = t_2.a(_cursor, "isPublished");
          final int _cursorIndexOfPublishedAtIso = t_2.a(_cursor, "publishedAtIso");
          final int _cursorIndexOfAuthorName = t_2.a(_cursor, "authorName");
          final int _cursorIndexOfCachedAtEpochMs = t_2.a(_cursor, "cachedAtEpochMs");
          final List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
            final String _tmpEventUlid;
            if (_cursor.isNull(_cursorIndexOfEventUlid)) {
              _tmpEventUlid = null;
            } else {
              _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
            }
            final String _tmpBatchUlid;
            if (_cursor.isNull(_cursorIndexOfBatchUlid)) {
              _tmpBatchUlid = null;
            } else {
              _tmpBatchUlid = _cursor.getString(_cursorIndexOfBatchUlid);
            }
            final String _tmpTitleBn = _cursor.getString(_cursorIndexOfTitleBn);
            final String _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
            final String _tmpBodyBn = _cursor.getString(_cursorIndexOfBodyBn);
            final String _tmpBodyEn = _cursor.getString(_cursorIndexOfBodyEn);
            // priority is read as a String and passed on as read, while isPinned and isPublished
            // below both use the non-zero test.
            final String _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
            final boolean _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
            final boolean _tmpIsPublished = _cursor.getInt(_cursorIndexOfIsPublished) != 0;
            final String _tmpPublishedAtIso;
            if (_cursor.isNull(_cursorIndexOfPublishedAtIso)) {
              _tmpPublishedAtIso = null;
            } else {
              _tmpPublishedAtIso = _cursor.getString(_cursorIndexOfPublishedAtIso);
            }
            final String _tmpAuthorName;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthorName = null;
            } else {
              _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final long _tmpCachedAtEpochMs = _cursor.getLong(_cursorIndexOfCachedAtEpochMs);
            final GuestAnnouncementCacheEntity _item = new GuestAnnouncementCacheEntity(_tmpPublicId, _tmpEventUlid, _tmpBatchUlid, _tmpTitleBn, _tmpTitleEn, _tmpBodyBn, _tmpBodyEn, _tmpPriority, _tmpIsPinned, _tmpIsPublished, _tmpPublishedAtIso, _tmpAuthorName, _tmpCachedAtEpochMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Kinds 14 and 15 use EngineCallback. Kind 14 casts argument to List, so it accepts any List
      // implementation, unlike the ArrayList casts of most bulk inserts.
      case 14: {
        final EngineCallback dao = (EngineCallback) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((List) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Kind 15 maps rows to GuestPassCacheEntity. tShirtSize, startsAt and receiptUrl are
      // NULL-checked; all other columns, qrPayload and epassUrl included, are read directly.
      case 15: {
        final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) ((EngineCallback) this.receiver).database, (v_2) this.argument);
        try {
          final int _cursorIndexOfPassUlid = t_2.a(_cursor, "passUlid");
          final int _cursorIndexOfRegistrationUlid = t_2.a(_cursor, "registrationUlid");
          final int _cursorIndexOfRegistrationNumber = t_2.a(_cursor, "registrationNumber");
          final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
          final int _cursorIndexOfAttendeeUid = t_2.a(_cursor, "attendeeUid");
          final int _cursorIndexOfAttendeeName = t_2.a(_cursor, "attendeeName");
          final int _cursorIndexOfAttendeeType = t_2.a(_cursor, "attendeeType");
          final int _cursorIndexOfTShirtSize = t_2.a(_cursor, "tShirtSize");
          final int _cursorIndexOfPassCode = t_2.a(_cursor, "passCode");
          final int _cursorIndexOfQrPayload = t_2.a(_cursor, "qrPayload");
          final int _cursorIndexOfStatus = t_2.a(_cursor, "status");
          final int _cursorIndexOfEventTitleBn = t_2.a(_cursor, "eventTitleBn");
          final int _cursorIndexOfEventTitleEn = t_2.a(_cursor, "eventTitleEn");
          final int _cursorIndexOfStartsAt = t_2.a(_cursor, "startsAt");
          final int _cursorIndexOfReceiptUrl = t_2.a(_cursor, "receiptUrl");
          final int _cursorIndexOfEpassUrl = t_2.a(_cursor, "epassUrl");
          final int _cursorIndexOfCachedAtEpochMs = t_2.a(_cursor, "cachedAtEpochMs");
          final List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPassUlid = _cursor.getString(_cursorIndexOfPassUlid);
            final String _tmpRegistrationUlid = _cursor.getString(_cursorIndexOfRegistrationUlid);
            final String _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
            final String _tmpAttendeeUid = _cursor.getString(_cursorIndexOfAttendeeUid);
            final String _tmpAttendeeName = _cursor.getString(_cursorIndexOfAttendeeName);
            final String _tmpAttendeeType = _cursor.getString(_cursorIndexOfAttendeeType);
            final String _tmpTShirtSize;
            if (_cursor.isNull(_cursorIndexOfTShirtSize)) {
              _tmpTShirtSize = null;
            } else {
              _tmpTShirtSize = _cursor.getString(_cursorIndexOfTShirtSize);
            }
            final String _tmpPassCode = _cursor.getString(_cursorIndexOfPassCode);
            final String _tmpQrPayload = _cursor.getString(_cursorIndexOfQrPayload);
            final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpEventTitleBn = _cursor.getString(_cursorIndexOfEventTitleBn);
            final String _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            final String _tmpStartsAt;
            if (_cursor.isNull(_cursorIndexOfStartsAt)) {
              _tmpStartsAt = null;
            } else {
              _tmpStartsAt = _cursor.getString(_cursorIndexOfStartsAt);
            }
            final String _tmpReceiptUrl;
            if (_cursor.isNull(_cursorIndexOfReceiptUrl)) {
              _tmpReceiptUrl = null;
            } else {
              _tmpReceiptUrl = _cursor.getString(_cursorIndexOfReceiptUrl);
            }
            final String _tmpEpassUrl = _cursor.getString(_cursorIndexOfEpassUrl);
            // The cache timestamp is read as a long of epoch milliseconds, as its column name
            // states.
            final long _tmpCachedAtEpochMs = _cursor.getLong(_cursorIndexOfCachedAtEpochMs);
            final GuestPassCacheEntity _item = new GuestPassCacheEntity(_tmpPassUlid, _tmpRegistrationUlid, _tmpRegistrationNumber, _tmpEventUlid, _tmpAttendeeUid, _tmpAttendeeName, _tmpAttendeeType, _tmpTShirtSize, _tmpPassCode, _tmpQrPayload, _tmpStatus, _tmpEventTitleBn, _tmpEventTitleEn, _tmpStartsAt, _tmpReceiptUrl, _tmpEpassUrl, _tmpCachedAtEpochMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Kinds 16 and 17 use RegistrationDaoHolder. Like kind 14, kind 16 accepts any List, not
      // only an ArrayList.
      case 16: {
        final RegistrationDaoHolder dao = (RegistrationDaoHolder) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((List) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Kind 17 maps rows to GuestRegistrationCacheEntity; only batchNameBn and batchNameEn are
      // NULL-checked.
      case 17: {
        final Cursor _cursor = u_2.b((RenvovexOfflineDatabase_Impl) ((RegistrationDaoHolder) this.receiver).database, (v_2) this.argument);
        try {
          final int _cursorIndexOfId = t_2.a(_cursor, "publicId");
          final int _cursorIndexOfRegistrationNumber = t_2.a(_cursor, "registrationNumber");
          final int _cursorIndexOfEventUlid = t_2.a(_cursor, "eventUlid");
          final int _cursorIndexOfEventTitleBn = t_2.a(_cursor, "eventTitleBn");
          final int _cursorIndexOfEventTitleEn = t_2.a(_cursor, "eventTitleEn");
          final int _cursorIndexOfRegistrationChannel = t_2.a(_cursor, "registrationChannel");
          final int _cursorIndexOfIsProxy = t_2.a(_cursor, "isProxy");
          final int _cursorIndexOfPrimaryFullName = t_2.a(_cursor, "primaryFullName");
          final int _cursorIndexOfContactPhoneNormalized = t_2.a(_cursor, "contactPhoneNormalized");
          final int _cursorIndexOfBatchNameBn = t_2.a(_cursor, "batchNameBn");
          final int _cursorIndexOfBatchNameEn = t_2.a(_cursor, "batchNameEn");
          final int _cursorIndexOfStatus = t_2.a(_cursor, "status");
          final int _cursorIndexOfTotalAmount = t_2.a(_cursor, "totalAmount");
          final int _cursorIndexOfPaidAmount = t_2.a(_cursor, "paidAmount");
          final int _cursorIndexOfCurrency = t_2.a(_cursor, "currency");
          final int _cursorIndexOfRegisteredAtIso = t_2.a(_cursor, "registeredAtIso");
          final int _cursorIndexOfAttendeesJson = t_2.a(_cursor, "attendeesJson");
          final int _cursorIndexOfCachedAtEpochMs = t_2.a(_cursor, "cachedAtEpochMs");
          final List _result = new ArrayList(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPublicId = _cursor.getString(_cursorIndexOfId);
            final String _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            final String _tmpEventUlid = _cursor.getString(_cursorIndexOfEventUlid);
            final String _tmpEventTitleBn = _cursor.getString(_cursorIndexOfEventTitleBn);
            final String _tmpEventTitleEn = _cursor.getString(_cursorIndexOfEventTitleEn);
            final String _tmpRegistrationChannel = _cursor.getString(_cursorIndexOfRegistrationChannel);
            final boolean _tmpIsProxy = _cursor.getInt(_cursorIndexOfIsProxy) != 0;
            final String _tmpPrimaryFullName = _cursor.getString(_cursorIndexOfPrimaryFullName);
            final String _tmpContactPhoneNormalized = _cursor.getString(_cursorIndexOfContactPhoneNormalized);
            final String _tmpBatchNameBn;
            if (_cursor.isNull(_cursorIndexOfBatchNameBn)) {
              _tmpBatchNameBn = null;
            } else {
              _tmpBatchNameBn = _cursor.getString(_cursorIndexOfBatchNameBn);
            }
            final String _tmpBatchNameEn;
            if (_cursor.isNull(_cursorIndexOfBatchNameEn)) {
              _tmpBatchNameEn = null;
            } else {
              _tmpBatchNameEn = _cursor.getString(_cursorIndexOfBatchNameEn);
            }
            final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            // The amounts stay as Strings and attendeesJson is passed on as raw text; nothing here
            // parses them.
            final String _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
            final String _tmpPaidAmount = _cursor.getString(_cursorIndexOfPaidAmount);
            final String _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final String _tmpRegisteredAtIso = _cursor.getString(_cursorIndexOfRegisteredAtIso);
            final String _tmpAttendeesJson = _cursor.getString(_cursorIndexOfAttendeesJson);
            final long _tmpCachedAtEpochMs = _cursor.getLong(_cursorIndexOfCachedAtEpochMs);
            final GuestRegistrationCacheEntity _item = new GuestRegistrationCacheEntity(_tmpPublicId, _tmpRegistrationNumber, _tmpEventUlid, _tmpEventTitleBn, _tmpEventTitleEn, _tmpRegistrationChannel, _tmpIsProxy, _tmpPrimaryFullName, _tmpContactPhoneNormalized, _tmpBatchNameBn, _tmpBatchNameEn, _tmpStatus, _tmpTotalAmount, _tmpPaidAmount, _tmpCurrency, _tmpRegisteredAtIso, _tmpAttendeesJson, _tmpCachedAtEpochMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // Kinds 18 to 20 are handled by the private helpers above, each after receiver is cast to
      // GuestScheduleDao.
      case 18:
        return this.insertGuestSchedules((GuestScheduleDao) this.receiver);
      case 19:
        return this.clearGuestSchedules((GuestScheduleDao) this.receiver);
      case 20:
        return this.queryGuestSchedules((GuestScheduleDao) this.receiver);
      // Kinds 21 to 23 use PurchaseSyncResult, for a bulk insert, a single OfflineAttendeeEntity
      // insert and a clear by String key, all through its database field.
      case 21: {
        final PurchaseSyncResult dao = (PurchaseSyncResult) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 22: {
        final PurchaseSyncResult dao = (PurchaseSyncResult) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.insertAdapter).insert((OfflineAttendeeEntity) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      case 23: {
        final PurchaseSyncResult dao = (PurchaseSyncResult) this.receiver;
        final x_2 _stmtPool = (ClearStatement) dao.clearStatement;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        final T2.g_2 _stmt = _stmtPool.a();
        _stmt.bindString(1, (String) this.argument);
        try {
          _db.c();
          try {
            _stmt.executeUpdateDelete();
            _db.p();
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.d(_stmt);
        }
        return B_2.a;
      }
      // Kind 24 inserts one PendingSyncOperationEntity through the adapter kept in the holder's
      // config field.
      case 24: {
        final PendingSyncRepository dao = (PendingSyncRepository) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.database;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.config).insert((PendingSyncOperationEntity) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Kinds 25 to 27 go to the registration-tier helpers, which read the holder's callback,
      // context and wrapperList fields.
      case 25:
        return this.insertRegistrationTiers((BufferingClickGmsgHandler) this.receiver);
      case 26:
        return this.clearRegistrationTiers((BufferingClickGmsgHandler) this.receiver);
      case 27:
        return this.queryRegistrationTiers((BufferingClickGmsgHandler) this.receiver);
      // Kind 28 and the default case use ResultCallbackAdapter: its target field holds the
      // database, payload holds the insert adapter, and listener holds the clear-statement pool.
      case 28: {
        final ResultCallbackAdapter dao = (ResultCallbackAdapter) this.receiver;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.target;
        _db.c();
        try {
          ((EntityInsertAdapter) dao.payload).insertAll((ArrayList) this.argument);
          _db.p();
        } finally {
          _db.j();
        }
        return B_2.a;
      }
      // Covers kind 29 and every value not listed, including negatives. Any such kind casts
      // receiver to ResultCallbackAdapter and argument to String.
      default: {
        // As in every clear case, the String is bound at index 1 before c() is called, and the
        // statement goes back to the pool in the outer finally.
        final ResultCallbackAdapter dao = (ResultCallbackAdapter) this.receiver;
        final x_2 _stmtPool = (ClearStatement) dao.listener;
        final N2.q_2 _db = (RenvovexOfflineDatabase_Impl) dao.target;
        final T2.g_2 _stmt = _stmtPool.a();
        _stmt.bindString(1, (String) this.argument);
        try {
          _db.c();
          try {
            _stmt.executeUpdateDelete();
            _db.p();
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.d(_stmt);
        }
        return B_2.a;
      }
    }
  }

  // Query tasks release their pooled query when collected.
  @Override
  public void finalize() throws Throwable {
    // These cases are exactly the kinds whose call() branch passes argument to u_2.b. For them,
    // j() runs in place of super.finalize(); call() itself never calls j() on argument.
    switch(this.kind) {
      case 6:
        ((v_2) this.argument).j();
        return;
      case 9:
        ((v_2) this.argument).j();
        return;
      case 13:
        ((v_2) this.argument).j();
        return;
      case 15:
        ((v_2) this.argument).j();
        return;
      case 17:
        ((v_2) this.argument).j();
        return;
      case 20:
        ((v_2) this.argument).j();
        return;
      case 27:
        ((v_2) this.argument).j();
        return;
      // Every other kind, including kind 0 and the default kind, only delegates to Object's
      // finalize, which does nothing, so their arguments are not touched here.
      default:
        super.finalize();
        return;
    }
  }
}
