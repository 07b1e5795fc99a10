/*
 * Maps RubbishInfo records to and from a Room database table, acting as the generated-style
 * implementation of RubbishDao. The constructor builds one insertion adapter and one shared delete
 * statement, both tied to the same RoomDatabase. insertAll and deleteApkInfos run their statement
 * inside a transaction that they begin and end themselves. queryJunkInfos, queryByType and
 * queryAll each read rows through a pooled RoomSQLiteQuery and a cursor, then copy six columns
 * into new RubbishInfo objects. Blocks guarded by AppConfig.RuntimeFlags.enabled are interleaved
 * throughout, and none of their return values feed into the SQL, the bindings or the returned
 * data.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no mutable state of its own beyond the three final fields, so one instance can serve many
 * calls as long as the RoomDatabase it wraps stays open.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * Shared by every method: it performs the suspending-transaction check, opens and ends
   * transactions, and runs the queries. It is also passed to both statement helpers, so they
   * compile against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insertAll call. Its createQuery supplies the insert SQL, and
   * its bind fills the placeholders for one RubbishInfo at a time.
   */
  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  /**
   * Compiled delete statement that deleteApkInfos borrows with acquire and must hand back with
   * release. Holding it without releasing forces later callers to compile a fresh statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStatement;

  /**
   * Field assignment order matters: __db is stored first, and the same database is then handed to
   * the super constructors of both anonymous helpers. The flag-guarded blocks before and between
   * the assignments run only when AppConfig.RuntimeFlags.enabled is true. Their results are
   * discarded.
   */
  public RubbishDaoImpl(RoomDatabase __db) {
    // Runs only when the runtime flag is set. It assigns nothing that the rest of the constructor
    // reads.
    if (AppConfig.RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      com.donkingliang.groupedadapter.ubdb8.e();
      Code888.method16();
      DecoyProbes.probeNonNullAndPackages();
      DecoyProbes.probeMaxAndFormat();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeParseAndUuid();
      Code888.method11();
      RuntimeProbe.printFormatAndYield();
      SystemProbe.runThreadAndUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.눠();
      androidx.databinding.Code888.method36();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldCloneChecks();
      SportZoneWxProbes.clearCalendar();
      Code888.method20();
      SportDao.probeStringValues();
      com.donkingliang.groupedadapter.ubdb8.V();
      com.donkingliang.groupedadapter.ubdb8.x();
      SystemProbe.runThreadChecks();
      SportZoneWxProbes.runPackagesDisableChecks();
    }
    this.__db = __db;
    // Anonymous EntityInsertionAdapter: Room asks it for the insert SQL once per compiled
    // statement and calls bind for every entity passed to insert.
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter<RubbishInfo>(__db) {
      {
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readLayout();
          androidx.databinding.Code888.method22();
          androidx.databinding.Code888.method45();
          androidx.databinding.Code888.method17();
          SportDao.readQuota();
          androidx.databinding.Code888.method28();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method31();
          androidx.databinding.Code888.method26();
          SportZoneWxProbes.runFrameChecks();
          SportZoneWxProbes.runMemoryChecks();
          Code888.method28();
          SportDao.readHandle();
          SystemProbe.checkBuffer();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method41();
          Code888.method5();
          RuntimeProbe.inspectKernel();
          androidx.databinding.Code888.method34();
          androidx.databinding.Code888.method29();
          SystemProbe.checkThreadLock();
        }
      }

      @Override
      public String createQuery() {
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method14();
          com.donkingliang.groupedadapter.ubdb8.웨();
          RuntimeProbe.inspectQuota();
          RuntimeProbe.inspectRadix();
          RuntimeProbe.inspectClock();
          SportZoneWxProbes.runClockChecks();
          androidx.databinding.Code888.method34();
          SportZoneWxProbes.runLayoutChecks();
          SportZoneWxProbes.runFlagChecks();
          SystemProbe.checkCounter();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbe.inspectRegion();
          Code888.method26();
          androidx.databinding.Code888.method32();
          com.donkingliang.groupedadapter.ubdb8.a0();
        }
        final String __query;
        // The SQL text is produced at runtime from a constant by StringDecoder.decode, not written
        // out literally. This runs each time Room calls createQuery.
        __query = StringDecoder.decode("eS1gJ2plGCp/FTEkNGF1dnUVZHdjfRVNEREBAQ9ECToSUQddVQMTSlhYXAUBVQIPBAFURV5VAVlQRlUBAwITA0pXExUGGUVncS9mJ2sREAtYWQ8IAgULGRAFBBUIHgoBXEhcT1ke");
        return __query;
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readHandle();
          androidx.databinding.Code888.method34();
          RuntimeProbe.inspectRange();
          SportDao.readCounter();
          SportZoneWxProbes.runGaugeChecks();
          SystemProbe.checkDigest();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          SystemProbe.checkFilter();
          androidx.databinding.Code888.method20();
          com.donkingliang.groupedadapter.ubdb8.꿔();
        }
        // All column binding happens here. The statement is then executed by the adapter after
        // bind returns.
        bindEntity(stmt, value);
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readPivot();
          RuntimeProbe.inspectRecord();
          SportZoneWxProbes.runDigestChecks();
          com.donkingliang.groupedadapter.ubdb8.뚸();
          SportZoneWxProbes.runHandleChecks();
          com.donkingliang.groupedadapter.ubdb8.꿰();
          com.donkingliang.groupedadapter.ubdb8.둬();
        }
      }

      // Binds one RubbishInfo to 1-based positions: 1 mId, 2 mAppName, 3 mPackageName, 4
      // mGarbageType, 5 mFilePath, 6 mRootPath. The read paths in queryJunkInfos, queryByType and
      // queryAll copy columns back into the same six fields, so the two sides must stay in step if
      // a field is added or moved.
      public void bindEntity(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (AppConfig.RuntimeFlags.enabled) {
          SystemProbe.checkThreadLock();
          SportDao.readIndex();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method35();
          DecoyProbes.probeRegion();
          SystemProbe.checkBuffer();
          DecoyProbes.probeQuota();
          Code888.method4();
        }
        // mId is bound directly as a long with no null check, unlike the five string fields that
        // follow.
        stmt.bindLong(1, value.mId);
        if (AppConfig.RuntimeFlags.enabled) {
          DecoyProbes.probeClock();
          com.donkingliang.groupedadapter.ubdb8.훼();
          DecoyProbes.probeRoute();
          com.donkingliang.groupedadapter.ubdb8.o();
        }
        // Each string field gets a null check so that a null never reaches bindString. For
        // example, an entity whose mAppName is null stores SQL NULL at position 2, while "Clock"
        // would be stored as that text.
        if (value.mAppName == null) {
          stmt.bindNull(2);
          if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.runThreadAndUuidChecks();
            SportDao.readRadix();
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.U();
            SportDao.probeStringValues();
            SportZoneWxProbes.runIndexChecks();
            SportZoneWxProbes.runClockChecks();
            SportDao.readRange();
            SportDao.readParser();
            SportZoneWxProbes.runCacheChecks();
          }
        } else {
          stmt.bindString(2, value.mAppName);
          if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbe.inspectInterval();
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.B();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SportZoneWxProbes.runClockChecks();
            com.donkingliang.groupedadapter.ubdb8.I();
            Code888.method23();
            DecoyProbes.probeScale();
          }
        }
        // Same null handling as position 2, here for the package name at position 3.
        if (value.mPackageName == null) {
          stmt.bindNull(3);
          if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.o();
            Code888.method3();
            SystemProbe.checkLatch();
            androidx.databinding.Code888.method25();
          }
        } else {
          stmt.bindString(3, value.mPackageName);
          if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbe.inspectMutex();
            RuntimeProbe.inspectMemory();
          }
        }
        // Garbage type goes to position 4. A null value becomes SQL NULL rather than an empty
        // string.
        if (value.mGarbageType == null) {
          stmt.bindNull(4);
          if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method10();
            DecoyProbes.probeEntropy();
            Code888.method13();
            androidx.databinding.Code888.method36();
            com.donkingliang.groupedadapter.ubdb8.u();
            RuntimeProbe.inspectIndex();
          }
        } else {
          stmt.bindString(4, value.mGarbageType);
          if (AppConfig.RuntimeFlags.enabled) {
            DecoyProbes.probeSchema();
            DecoyProbes.probeEpoch();
            Code888.method30();
            SportZoneWxProbes.runOrderChecks();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            DecoyProbes.probeScope();
            SportZoneWxProbes.runEncodingChecks();
            androidx.databinding.Code888.method13();
            SportZoneWxProbes.runOffsetChecks();
          }
        }
        // File path goes to position 5, with the same null-to-NULL rule.
        if (value.mFilePath == null) {
          stmt.bindNull(5);
          if (AppConfig.RuntimeFlags.enabled) {
            Code888.method14();
            Code888.method6();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SportDao.readRecord();
            SystemProbe.checkBuffer();
            SportDao.readEncoding();
            RuntimeProbe.inspectLimit();
          }
        } else {
          stmt.bindString(5, value.mFilePath);
          if (AppConfig.RuntimeFlags.enabled) {
            DecoyProbes.probeSeed();
            RuntimeProbe.inspectFrame();
            DecoyProbes.probeHandle();
            SystemProbe.runThreadAndUuidChecks();
            DecoyProbes.probeMutex();
            DecoyProbes.probeSchema();
            SportZoneWxProbes.runEpochChecks();
          }
        }
        // Root path is the last placeholder, at position 6. Nothing is bound past it.
        if (value.mRootPath == null) {
          stmt.bindNull(6);
          if (AppConfig.RuntimeFlags.enabled) {
            SportDao.readRegion();
            RuntimeProbe.inspectField();
            SportDao.readRegistry();
            androidx.databinding.Code888.method37();
            Code888.method27();
            RuntimeProbe.inspectRegistry();
            com.donkingliang.groupedadapter.ubdb8.H();
          }
        } else {
          stmt.bindString(6, value.mRootPath);
          if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.훼();
          }
        }
      }
    };
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.ubdb8.쒀();
    }
    // Anonymous SharedSQLiteStatement: Room caches the statement compiled from createQuery and
    // hands it out through acquire while no other caller holds it.
    this.__preparedStmtOfDeleteStatement = new SharedSQLiteStatement(__db) {
      {
        if (AppConfig.RuntimeFlags.enabled) {
          SystemProbe.checkFrame();
          SportDao.readCharset();
          DecoyProbes.probeRoute();
          SystemProbe.checkIndex();
          SportZoneWxProbes.runMonitorChecks();
          SportDao.readQueue();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          DecoyProbes.probeMarker();
          SportZoneWxProbes.runMutexChecks();
          SportDao.readInterval();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbe.inspectParser();
          SportZoneWxProbes.runOffsetChecks();
          SystemProbe.checkHeap();
        }
      }

      @Override
      public String createQuery() {
        if (AppConfig.RuntimeFlags.enabled) {
          SportZoneWxProbes.runDigestChecks();
          SystemProbe.checkThreadLock();
          Code888.method14();
          SystemProbe.checkCounter();
          Code888.method2();
          androidx.databinding.Code888.method23();
        }
        if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbe.inspectDigest();
          SportZoneWxProbes.runMarkerChecks();
          androidx.databinding.Code888.method9();
          Code888.method13();
          SportDao.readPool();
          SystemProbe.checkCounter();
          SportZoneWxProbes.runMonitorChecks();
          Code888.method4();
          SportZoneWxProbes.runHandleChecks();
          androidx.databinding.Code888.method30();
        }
        final String _query;StringDecoder.decode("VAZfB0xUGANfWg5BFlhWV1lGRWZDU1dBBkQUCwNFBEUBREUMEERnO2h0ZyR9fkQ=");
        // The text assigned here is what Room compiles. It is decoded again on every createQuery
        // call rather than cached by this method.
        _query = StringDecoder.decode("VAZfB0xUGANfWg5BFlhWV1lGRWZDU1dBBkQUCwNFBEUBREUMEERnO2h0ZyR9fkQ=");
        return _query;
      }
    };
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method29();
      SportZoneWxProbes.runYieldCloneChecks();
      androidx.databinding.Code888.method9();
      DecoyProbes.probeBuffer();
      RuntimeProbe.inspectBuffer();
      DecoyProbes.probeCache();
      Code888.method30();
      DecoyProbes.probeCharset();
      RuntimeProbe.inspectCache();
    }
  }

  /**
   * Static helper of the kind Room's generated DAOs expose for type converters this DAO depends
   * on. It returns no classes.
   */
  public static List<Class<?>> getDependencies() {
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method24();
      SportDao.readBuffer();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.F();
      RuntimeProbe.inspectCharset();
      Code888.method22();
      SportDao.readCache();
      SportZoneWxProbes.runBufferChecks();
      SportZoneWxProbes.runCacheChecks();
      SportZoneWxProbes.runCharsetChecks();
    }
    // Collections.emptyList is immutable, so a caller that tries to add to the returned list gets
    // an UnsupportedOperationException.
    final List<Class<?>> _list = Collections.emptyList();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runBufferChecks();
      SportDao.readCharset();
      SportZoneWxProbes.runClockChecks();
      DecoyProbes.probeClock();
      SystemProbe.checkBuffer();
      SystemProbe.runThreadAndUuidChecks();
      Code888.method15();
      DecoyProbes.probeCounter();
    }
    return _list;
  }

  @Override
  public void insertAll(final List<RubbishInfo> tasks) {
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method24();
      DecoyProbes.probeInterval();
      DecoyProbes.probeLayout();
      RuntimeProbe.inspectEntropy();
      SystemProbe.checkIndex();
      Code888.method31();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      SportDao.readDigest();
      SportDao.readLatch();
      DecoyProbes.probeLimit();
    }
    // Room's check that this blocking call is not made while a suspending (coroutine) transaction
    // is in progress. It runs before beginTransaction so that a misuse fails before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runLatchChecks();
      com.donkingliang.groupedadapter.ubdb8.춰();
      SportZoneWxProbes.runEncodingChecks();
    }
    // Opened before the try block, so both the catch path and the normal path can rely on a
    // transaction being open when they call endTransaction.
    __db.beginTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.Q();
      com.donkingliang.groupedadapter.ubdb8.T();
      Code888.method31();
    }
    try {
      // The adapter acquires its compiled insert statement, calls bind for each element of tasks
      // in iteration order, executes it once per element, and releases the statement.
      __insertionAdapterOfRubbishInfo.insert(tasks);
      if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbe.inspectFilter();
        androidx.databinding.Code888.method28();
        SportZoneWxProbes.runHandleChecks();
        com.donkingliang.groupedadapter.ubdb8.뒈();
        com.donkingliang.groupedadapter.ubdb8.Z();
        SportZoneWxProbes.runLocaleChecks();
        DecoyProbes.probeGauge();
      }
      // Marks the transaction to be committed. Only when this has run does the later
      // endTransaction keep the inserted rows.
      __db.setTransactionSuccessful();
      if (AppConfig.RuntimeFlags.enabled) {
        SportDao.readFrame();
        com.donkingliang.groupedadapter.ubdb8.둬();
        Code888.method18();
        SystemProbe.checkThreadLock();
        RuntimeProbe.inspectLocale();
        com.donkingliang.groupedadapter.ubdb8.눼();
        RuntimeProbe.inspectCounter();
        com.donkingliang.groupedadapter.ubdb8.t();
        SystemProbe.checkThreadLock();
      }
    } catch (Throwable e) {
      // On any Throwable the transaction ends without setTransactionSuccessful, so Room rolls back
      // every row inserted so far in this call.
      __db.endTransaction();
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.G();
        SystemProbe.checkFilter();
        SportDao.readHeap();
        androidx.databinding.Code888.method11();
        SportZoneWxProbes.runYieldCloneChecks();
        SystemProbe.checkClock();
        SportZoneWxProbes.runHandleChecks();
        SportZoneWxProbes.runMarkerChecks();
        androidx.databinding.Code888.method9();
      }
      // The original Throwable is rethrown unchanged after the rollback, so callers see the insert
      // failure itself.
      throw e;
    }
    // Normal-path commit. Together with the catch block, this guarantees that each
    // beginTransaction in this method is matched by exactly one endTransaction.
    __db.endTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeLocale();
      RuntimeProbe.inspectMarker();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method12();
      Code888.method26();
      SportZoneWxProbes.runClockChecks();
      SportDao.readInterval();
      androidx.databinding.Code888.method16();
    }
  }

  @Override
  public void deleteApkInfos() {
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.inspectCache();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method24();
      SystemProbe.checkCounter();
      SportDao.readLayout();
      SportDao.readLimit();
      SportZoneWxProbes.runLayoutChecks();
    }
    // Same blocking-call guard as insertAll. It runs before the shared statement is borrowed, so a
    // failure here leaves the statement free.
    __db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.쮀();
      DecoyProbes.probeInterval();
    }
    // Borrows the cached compiled delete statement; if another caller currently holds it, Room
    // compiles a new one instead. It must be released on both the failure and success paths below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStatement.acquire();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runLimitChecks();
      SystemProbe.checkFilter();
      androidx.databinding.Code888.method23();
      SportZoneWxProbes.runCounterChecks();
      androidx.databinding.Code888.method35();
      DecoyProbes.probeMaxAndFormat();
      DecoyProbes.probeEntropy();
      RuntimeProbe.inspectCache();
      RuntimeProbe.inspectMemory();
      RuntimeProbe.inspectMirror();
    }
    // The transaction starts after acquire and ends before release, so the statement is returned
    // only once the delete has been committed or rolled back.
    __db.beginTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method11();
      RuntimeProbe.inspectDigest();
      SystemProbe.runThreadAndUuidChecks();
      com.donkingliang.groupedadapter.ubdb8.q();
      DecoyProbes.probeGauge();
      com.donkingliang.groupedadapter.ubdb8.I();
    }
    try {
      // Executes the compiled delete with no bound arguments.
      _stmt.executeUpdateDelete();
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method39();
        SportZoneWxProbes.runHandleChecks();
      }
      // Commit marker. Without it, the endTransaction below would roll the delete back.
      __db.setTransactionSuccessful();
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.E();
        DecoyProbes.probeInterval();
        com.donkingliang.groupedadapter.ubdb8.m();
        SystemProbe.checkDigest();
        SportDao.readLocale();
        Code888.method28();
        SystemProbe.checkLatch();
        DecoyProbes.probeLatch();
        SportZoneWxProbes.runYieldCloneChecks();
        Code888.method32();
      }
    } catch (Throwable e) {
      // The failure path rolls back the delete, then returns the statement to the shared slot
      // before rethrowing, so the next deleteApkInfos call can reuse it.
      __db.endTransaction();
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method24();
        SystemProbe.checkClock();
      }
      __preparedStmtOfDeleteStatement.release(_stmt);
      if (AppConfig.RuntimeFlags.enabled) {
        SystemProbe.checkFilter();
        androidx.databinding.Code888.method37();
      }
      throw e;
    }
    // The success path mirrors the catch block in the same order: end the transaction, then
    // release the statement.
    __db.endTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeMarker();
      androidx.databinding.Code888.method10();
      Code888.method14();
    }
    // Frees the shared statement for the next caller. If this release were skipped, later calls
    // would find it still held and compile a fresh statement each time.
    __preparedStmtOfDeleteStatement.release(_stmt);
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeMemory();
      androidx.databinding.Code888.method22();
      com.donkingliang.groupedadapter.ubdb8.뒈();
      androidx.databinding.Code888.method20();
      SportDao.readMarker();
      DecoyProbes.probeMirror();
      Code888.method13();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method10();
      SystemProbe.checkEpoch();
    }
  }

  @Override
  public List<RubbishInfo> queryJunkInfos() {
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runCounterChecks();
      RuntimeProbe.inspectClock();
      Code888.method27();
      com.donkingliang.groupedadapter.ubdb8.둬();
      SportZoneWxProbes.runCharsetChecks();
      SportZoneWxProbes.runDigestChecks();
      com.donkingliang.groupedadapter.ubdb8.j();
      SportZoneWxProbes.runCounterChecks();
      SystemProbe.checkCache();
      com.donkingliang.groupedadapter.ubdb8.숴();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.inspectCounter();
    }
    final String _sql;StringDecoder.decode("QwZfB1tFGE8NUxEOCQ1GQFJXREpfbUFMAQgGQxFfBBcDEAJFEF4TRd2vu4Cxi4b62sq9shcVQksXVUENXkREhNqkhMj+1f6P1+q0RRheSkVKQUNcRApgbGBwcnp2cX1oREQMEUZQFUVbEELZjczX2Y7XrdXLuM1G");
    // The SQL text is decoded from a constant at call time. It is the only input that decides
    // which rows come back, because no arguments are bound.
    _sql = StringDecoder.decode("QwZfB1tFGE8NUxEOCQ1GQFJXREpfbUFMAQgGQxFfBBcDEAJFEF4TRd2vu4Cxi4b62sq9shcVQksXVUENXkREhNqkhMj+1f6P1+q0RRheSkVKQUNcRApgbGBwcnp2cX1oREQMEUZQFUVbEELZjczX2Y7XrdXLuM1G");
    // Borrows a pooled RoomSQLiteQuery sized for 0 bind arguments. Every exit path below calls
    // _statement.release() to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeDigest();
      Code888.method14();
      RuntimeProbe.inspectDigest();
    }
    __db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runClockChecks();
      SystemProbe.checkCharset();
      SportDao.readCharset();
      androidx.databinding.Code888.method28();
      RuntimeProbe.inspectEncoding();
      Code888.method31();
      DecoyProbes.probeEncoding();
      DecoyProbes.probeEntropy();
    }
    // Executes the query on __db. Passing false means the cursor is not copied into memory first,
    // and null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppConfig.RuntimeFlags.enabled) {
      SportDao.readClock();
      androidx.databinding.Code888.method14();
      DecoyProbes.probeEpoch();
      SportZoneWxProbes.runCacheChecks();
      RuntimeProbe.inspectEntropy();
      SportZoneWxProbes.runCounterChecks();
      SystemProbe.checkClock();
      SystemProbe.checkCounter();
      SportZoneWxProbes.runLatchChecks();
    }
    final List<RubbishInfo> _result;
    try {
      // Each getColumnIndexOrThrow resolves a column by a decoded name and throws
      // IllegalArgumentException if the result set lacks it. The resulting index is reused for
      // every row in the loop.
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("WQc="));
      if (AppConfig.RuntimeFlags.enabled) {
        SportZoneWxProbes.runEncodingChecks();
        SportDao.readCounter();
        SportDao.readDigest();
        com.donkingliang.groupedadapter.ubdb8.r();
        SportZoneWxProbes.runClockChecks();
        SportZoneWxProbes.runEpochChecks();
        SystemProbe.checkClock();
      }
      final int _cursorIndexOfMAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("UQ0="));
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method22();
        DecoyProbes.probeEpoch();
        SystemProbe.checkDigest();
        SystemProbe.checkEncoding();
        SystemProbe.checkClock();
        RuntimeProbe.inspectEpoch();
        RuntimeProbe.inspectField();
        androidx.databinding.Code888.method29();
        RuntimeProbe.inspectFilter();
        SportDao.readEncoding();
      }
      final int _cursorIndexOfMPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("QA0="));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.f();
        com.donkingliang.groupedadapter.ubdb8.n();
        DecoyProbes.probeField();
        com.donkingliang.groupedadapter.ubdb8.궈();
        SportDao.readEpoch();
        Code888.method13();
        RuntimeProbe.inspectFlag();
        RuntimeProbe.inspectFrame();
        SystemProbe.checkCounter();
      }
      final int _cursorIndexOfMGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Vxc="));
      if (AppConfig.RuntimeFlags.enabled) {
        DecoyProbes.probeFilter();
        SportDao.readCharset();
        SportDao.readField();
        RuntimeProbe.inspectGauge();
      }
      final int _cursorIndexOfMFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("VhM="));
      if (AppConfig.RuntimeFlags.enabled) {
        SportZoneWxProbes.runFieldChecks();
        SportDao.readFilter();
        Code888.method8();
        RuntimeProbe.inspectHandle();
        SportZoneWxProbes.runEncodingChecks();
        SportDao.readFlag();
        RuntimeProbe.inspectHeap();
        SystemProbe.checkBuffer();
        androidx.databinding.Code888.method26();
        SportDao.readFrame();
      }
      final int _cursorIndexOfMRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("QhM="));
      if (AppConfig.RuntimeFlags.enabled) {
        DecoyProbes.probeFlag();
        SportDao.readClock();
        SportZoneWxProbes.runFilterChecks();
        Code888.method31();
        com.donkingliang.groupedadapter.ubdb8.웨();
      }
      // The row count only sizes the list's initial capacity. For example, 3 matching rows give an
      // ArrayList with capacity 3 that never has to grow during the loop.
      final int _count = _cursor.getCount();
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method5();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppConfig.RuntimeFlags.enabled) {
        SystemProbe.checkBuffer();
        RuntimeProbe.inspectIndex();
        com.donkingliang.groupedadapter.ubdb8.G();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.ubdb8.워();
      }
      // moveToNext starts before the first row and returns false after the last one. An empty
      // result set therefore breaks out on the first pass and returns the empty list.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppConfig.RuntimeFlags.enabled) {
          SportZoneWxProbes.runFlagChecks();
          com.donkingliang.groupedadapter.ubdb8.A();
          RuntimeProbe.inspectInterval();
          SportZoneWxProbes.runFrameChecks();
          com.donkingliang.groupedadapter.ubdb8.b0();
          Code888.method16();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        // A new object is created for every row, so the returned items never share state with one
        // another.
        _item = new RubbishInfo();
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method6();
          androidx.databinding.Code888.method26();
          com.donkingliang.groupedadapter.ubdb8.o();
          SportDao.readGauge();
          SystemProbe.checkFilter();
          DecoyProbes.probeEncoding();
          RuntimeProbe.inspectHeap();
        }
        final long _tmpMId;
        _tmpMId = _cursor.getLong(_cursorIndexOfMId);
        if (AppConfig.RuntimeFlags.enabled) {
          DecoyProbes.probeSample();
          SystemProbe.checkClock();
        }
        // The id column is read with getLong without a null check. A NULL in that column would
        // come back as 0 from the cursor.
        _item.mId = _tmpMId;
        final String _tmpMAppName;
        // Checking isNull before getString keeps SQL NULL as a Java null. For example, a row whose
        // app-name column is NULL yields mAppName == null, while the text "Clock" yields "Clock".
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfMAppName);
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readFrame();
          SportZoneWxProbes.runClockChecks();
          com.donkingliang.groupedadapter.ubdb8.W();
          Code888.method19();
          SportZoneWxProbes.clearCalendar();
          com.donkingliang.groupedadapter.ubdb8.p();
        }
        if (_appNameIsNull) {
          _tmpMAppName = null;
        } else {
          _tmpMAppName = _cursor.getString(_cursorIndexOfMAppName);
          if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.checkEncoding();
            com.donkingliang.groupedadapter.ubdb8.e();
            com.donkingliang.groupedadapter.ubdb8.I();
            SystemProbe.checkCache();
            SportZoneWxProbes.runGaugeChecks();
          }
        }
        // Fields are filled in the same order bindEntity writes them: id, app name, package name,
        // garbage type, file path, root path.
        _item.mAppName = _tmpMAppName;
        final String _tmpMPackageName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfMPackageName);
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readHandle();
          androidx.databinding.Code888.method17();
          Code888.method19();
          SportDao.readField();
        }
        if (_packageNameIsNull) {
          _tmpMPackageName = null;
        } else {
          _tmpMPackageName = _cursor.getString(_cursorIndexOfMPackageName);
          if (AppConfig.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉤();
            SportZoneWxProbes.runHandleChecks();
            androidx.databinding.Code888.method30();
            SportDao.readHeap();
            Code888.method21();
            SystemProbe.checkFrame();
            DecoyProbes.probeFrame();
            SportDao.readIndex();
          }
        }
        // Package name follows the same NULL-to-null rule as the app name.
        _item.mPackageName = _tmpMPackageName;
        final String _tmpMGarbageType;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfMGarbageType);
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method6();
          Code888.method6();
          androidx.databinding.Code888.method13();
          RuntimeProbe.inspectJournal();
          DecoyProbes.probeGauge();
          SportZoneWxProbes.runCounterChecks();
        }
        if (_garbageTypeIsNull) {
          _tmpMGarbageType = null;
        } else {
          _tmpMGarbageType = _cursor.getString(_cursorIndexOfMGarbageType);
          if (AppConfig.RuntimeFlags.enabled) {
            Code888.method12();
            Code888.method14();
            Code888.method7();
            androidx.databinding.Code888.method39();
            DecoyProbes.probeMaxAndFormat();
            SportZoneWxProbes.runFieldChecks();
            com.donkingliang.groupedadapter.ubdb8.퀘();
          }
        }
        // Garbage type follows the same NULL-to-null rule.
        _item.mGarbageType = _tmpMGarbageType;
        final String _tmpMFilePath;
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfMFilePath);
        if (AppConfig.RuntimeFlags.enabled) {
          SportZoneWxProbes.runCharsetChecks();
          androidx.databinding.Code888.method19();
          RuntimeProbe.inspectKernel();
          DecoyProbes.probeHandle();
          Code888.method12();
        }
        if (_filePathIsNull) {
          _tmpMFilePath = null;
        } else {
          _tmpMFilePath = _cursor.getString(_cursorIndexOfMFilePath);
          if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method19();
            SportDao.readInterval();
            com.donkingliang.groupedadapter.ubdb8.n();
            DecoyProbes.probeHeap();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method38();
            SportZoneWxProbes.runHeapChecks();
            DecoyProbes.probeIndex();
            androidx.databinding.Code888.method42();
          }
        }
        // File path follows the same NULL-to-null rule.
        _item.mFilePath = _tmpMFilePath;
        final String _tmpMRootPath;
        final boolean _rootPathIsNull = _cursor.isNull(_cursorIndexOfMRootPath);
        if (AppConfig.RuntimeFlags.enabled) {
          SportZoneWxProbes.runIndexChecks();
          SystemProbe.checkEpoch();
          SystemProbe.checkBuffer();
          androidx.databinding.Code888.method27();
        }
        if (_rootPathIsNull) {
          _tmpMRootPath = null;
        } else {
          _tmpMRootPath = _cursor.getString(_cursorIndexOfMRootPath);
          if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.checkClock();
            Code888.method17();
            DecoyProbes.probeInterval();
            RuntimeProbe.inspectEpoch();
            SystemProbe.checkFrame();
            DecoyProbes.probeInterval();
            DecoyProbes.probeJournal();
            RuntimeProbe.inspectLatch();
          }
        }
        // Root path is the last of the six fields. The item is complete once this is set.
        _item.mRootPath = _tmpMRootPath;
        // Rows are appended in cursor order, so the list keeps whatever ordering the decoded SQL
        // specifies.
        _result.add(_item);
        if (AppConfig.RuntimeFlags.enabled) {
          DecoyProbes.probeKernel();
          RuntimeProbe.inspectEpoch();
          SportZoneWxProbes.runIntervalChecks();
        }
      }
    } catch (Throwable e) {
      // On any failure, the cursor is closed first and the pooled query released second, then the
      // Throwable is rethrown. The partly filled result list is dropped.
      _cursor.close();
      if (AppConfig.RuntimeFlags.enabled) {
        Code888.method33();
        androidx.databinding.Code888.method20();
        com.donkingliang.groupedadapter.ubdb8.U();
        RuntimeProbe.inspectLayout();
        com.donkingliang.groupedadapter.ubdb8.J();
        SystemProbe.checkHeap();
        DecoyProbes.probeLatch();
      }
      _statement.release();
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.S();
      }
      throw e;
    }
    // Normal path: the same close-then-release order as the catch block. The whole result list is
    // already built, so the cursor is no longer needed.
    _cursor.close();
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.W();
      SportZoneWxProbes.runJournalChecks();
      com.donkingliang.groupedadapter.ubdb8.쉐();
      com.donkingliang.groupedadapter.ubdb8.퉈();
      SportDao.readJournal();
      com.donkingliang.groupedadapter.ubdb8.r();
      androidx.databinding.Code888.method31();
    }
    // Returns the query object to Room's pool. It must not be used after this call.
    _statement.release();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runKernelChecks();
      SportZoneWxProbes.runCharsetChecks();
      RuntimeProbe.inspectLimit();
      SportDao.readKernel();
      SportZoneWxProbes.runFieldChecks();
      RuntimeProbe.inspectJournal();
      SystemProbe.checkCharset();
      Code888.method24();
    }
    // The list is a new ArrayList that this method no longer references, so the caller may modify
    // it.
    return _result;
  }

  @Override
  public List<RubbishInfo> queryByType(final String type) {
    if (AppConfig.RuntimeFlags.enabled) {
      androidx.databinding.Code888.method45();
    }
    if (AppConfig.RuntimeFlags.enabled) {
      Code888.method16();
    }
    final String _sql;StringDecoder.decode("QwZfB1tFGE8NUxEOCQ1GQFJXREpfbUFMAQgGQxFfBBcDEAJFEF4TXQ==");
    // The query text is decoded from a constant at call time. It must declare exactly one
    // placeholder to match the argument count below.
    _sql = StringDecoder.decode("QwZfB1tFGE8NUxEOCQ1GQFJXREpfbUFMAQgGQxFfBBcDEAJFEF4TXQ==");
    // One argument, bound at position 1. RoomSQLiteQuery positions are 1-based.
    final int _argCount = 1;
    // Borrows a pooled query with room for one bind argument. It is released on both exit paths
    // further down.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    if (AppConfig.RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.K();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ubdb8.r();
      SystemProbe.checkDigest();
      androidx.databinding.Code888.method38();
      SystemProbe.checkFrame();
    }
    // A null type is bound as SQL NULL instead of being passed to bindString. Any other value,
    // such as "apk", is bound as text.
    if (type == null) {
      _statement.bindNull(1);
      if (AppConfig.RuntimeFlags.enabled) {
        SportDao.readCounter();
        SportZoneWxProbes.runLimitChecks();
        Code888.method18();
      }
    } else {
      _statement.bindString(1, type);
      if (AppConfig.RuntimeFlags.enabled) {
        SportZoneWxProbes.runMemoryChecks();
        RuntimeProbe.inspectKernel();
        SportDao.readMemory();
        com.donkingliang.groupedadapter.ubdb8.j();
        RuntimeProbe.inspectMonitor();
        DecoyProbes.probeMutex();
        SportDao.readMirror();
      }
    }
    // Blocking-call guard. It runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    if (AppConfig.RuntimeFlags.enabled) {
      DecoyProbes.probeMonitor();
      DecoyProbes.probeEpoch();
      RuntimeProbe.inspectLocale();
      Code888.method22();
      androidx.databinding.Code888.method11();
      DecoyProbes.probeInterval();
      com.donkingliang.groupedadapter.ubdb8.c();
      SystemProbe.checkEpoch();
    }
    // Same execution as queryJunkInfos: no copying of the cursor into memory and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runCounterChecks();
      androidx.databinding.Code888.method38();
      Code888.method1();
      com.donkingliang.groupedadapter.ubdb8.둬();
      SportDao.readLocale();
      SystemProbe.checkClock();
      Code888.method9();
    }
    final List<RubbishInfo> _result;
    try {
      // Column lookup uses the same decoded names as queryJunkInfos, so both methods expect the
      // same result-set shape.
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("WQc="));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.눼();
        DecoyProbes.probeOffset();
        DecoyProbes.probeLimit();
        SportZoneWxProbes.runCacheChecks();
        SystemProbe.checkCache();
      }
      final int _cursorIndexOfMAppName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("UQ0="));
      if (AppConfig.RuntimeFlags.enabled) {
        SystemProbe.checkDigest();
        DecoyProbes.probeOrder();
        DecoyProbes.probePacket();
        SystemProbe.checkIndex();
        Code888.method12();
        SportZoneWxProbes.runMarkerChecks();
        DecoyProbes.probeParser();
        com.donkingliang.groupedadapter.ubdb8.D();
        SportZoneWxProbes.runEpochChecks();
      }
      final int _cursorIndexOfMPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("QA0="));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쉐();
        SystemProbe.checkLatch();
      }
      final int _cursorIndexOfMGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("Vxc="));
      if (AppConfig.RuntimeFlags.enabled) {
        SportZoneWxProbes.runLayoutChecks();
        androidx.databinding.Code888.method27();
        com.donkingliang.groupedadapter.ubdb8.w();
        Code888.method11();
        com.donkingliang.groupedadapter.ubdb8.F();
        Code888.method29();
        Code888.method32();
      }
      final int _cursorIndexOfMFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("VhM="));
      if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbe.inspectMutex();
        com.donkingliang.groupedadapter.ubdb8.줴();
        SportDao.readPool();
        DecoyProbes.probePivot();
        RuntimeProbe.inspectCounter();
        DecoyProbes.probeLatch();
      }
      final int _cursorIndexOfMRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("QhM="));
      if (AppConfig.RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.쒜();
        SportZoneWxProbes.runLimitChecks();
      }
      // The row count sets the initial list capacity, exactly as in queryJunkInfos.
      final int _count = _cursor.getCount();
      if (AppConfig.RuntimeFlags.enabled) {
        DecoyProbes.probeJournal();
        SportZoneWxProbes.runEpochChecks();
        RuntimeProbe.inspectCharset();
        Code888.method30();
        com.donkingliang.groupedadapter.ubdb8.q();
        SportDao.readEpoch();
        com.donkingliang.groupedadapter.ubdb8.a();
        com.donkingliang.groupedadapter.ubdb8.뿨();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ubdb8.쒀();
        RuntimeProbe.inspectOffset();
        Code888.method1();
        androidx.databinding.Code888.method28();
        SportZoneWxProbes.runDigestChecks();
        Code888.method25();
        Code888.method19();
        SportDao.readGauge();
        Code888.method17();
      }
      // The loop ends when moveToNext returns false. If no row matches type, the method returns an
      // empty list.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (AppConfig.RuntimeFlags.enabled) {
          DecoyProbes.probeJournal();
          SystemProbe.checkThreadLock();
          SportZoneWxProbes.runLocaleChecks();
          com.donkingliang.groupedadapter.ubdb8.W();
          SportDao.readParser();
          com.donkingliang.groupedadapter.ubdb8.쒀();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.눼();
          SportZoneWxProbes.runPackagesDisableChecks();
          com.donkingliang.groupedadapter.ubdb8.M();
        }
        final long _tmpMId;
        // The id is read without a null check, matching the other readers.
        _tmpMId = _cursor.getLong(_cursorIndexOfMId);
        if (AppConfig.RuntimeFlags.enabled) {
          SystemProbe.checkCounter();
          DecoyProbes.probePool();
          DecoyProbes.probeQueue();
          RuntimeProbe.inspectOffset();
          SportDao.readPivot();
          androidx.databinding.Code888.method44();
          com.donkingliang.groupedadapter.ubdb8.l();
          Code888.method10();
          androidx.databinding.Code888.method11();
          SystemProbe.checkClock();
        }
        _item.mId = _tmpMId;
        final String _tmpMAppName;
        // NULL columns become Java null through the isNull checks, exactly as in queryJunkInfos.
        final boolean _appNameIsNull = _cursor.isNull(_cursorIndexOfMAppName);
        if (AppConfig.RuntimeFlags.enabled) {
          com.donkingliang.groupedadapter.ubdb8.g();
          Code888.method31();
          androidx.databinding.Code888.method39();
          RuntimeProbe.inspectMarker();
          SportZoneWxProbes.runFilterChecks();
          DecoyProbes.probeCounter();
          SportDao.readQueue();
        }
        if (_appNameIsNull) {
          _tmpMAppName = null;
        } else {
          _tmpMAppName = _cursor.getString(_cursorIndexOfMAppName);
          if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbe.inspectOrder();
            RuntimeProbe.inspectKernel();
            Code888.method9();
            SportDao.readMonitor();
            Code888.method19();
            RuntimeProbe.inspectPacket();
            SystemProbe.checkFilter();
            SportDao.readEncoding();
            com.donkingliang.groupedadapter.ubdb8.뿨();
            SportDao.readEpoch();
          }
        }
        _item.mAppName = _tmpMAppName;
        final String _tmpMPackageName;
        final boolean _packageNameIsNull = _cursor.isNull(_cursorIndexOfMPackageName);
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readMarker();
        }
        if (_packageNameIsNull) {
          _tmpMPackageName = null;
        } else {
          _tmpMPackageName = _cursor.getString(_cursorIndexOfMPackageName);
          if (AppConfig.RuntimeFlags.enabled) {
            DecoyProbes.probeEpoch();
            androidx.databinding.Code888.method25();
            Code888.method31();
            androidx.databinding.Code888.method28();
            Code888.method27();
            SportDao.readMutex();
            DecoyProbes.probeQuota();
            SystemProbe.checkCache();
          }
        }
        _item.mPackageName = _tmpMPackageName;
        final String _tmpMGarbageType;
        final boolean _garbageTypeIsNull = _cursor.isNull(_cursorIndexOfMGarbageType);
        if (AppConfig.RuntimeFlags.enabled) {
          RuntimeProbe.inspectField();
          RuntimeProbe.inspectLocale();
          com.donkingliang.groupedadapter.ubdb8.웨();
          SportDao.readOffset();
          RuntimeProbe.inspectKernel();
          SystemProbe.runThreadAndUuidChecks();
          RuntimeProbe.inspectMonitor();
          SportZoneWxProbes.runKernelChecks();
          SystemProbe.checkEpoch();
          SystemProbe.checkFilter();
        }
        if (_garbageTypeIsNull) {
          _tmpMGarbageType = null;
        } else {
          _tmpMGarbageType = _cursor.getString(_cursorIndexOfMGarbageType);
          if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbe.inspectParser();
            SportZoneWxProbes.runPackagesDisableChecks();
            SystemProbe.checkFilter();
            androidx.databinding.Code888.method24();
            SystemProbe.checkEncoding();
            androidx.databinding.Code888.method4();
            Code888.method30();
            SportDao.readLocale();
            com.donkingliang.groupedadapter.ubdb8.쭤();
          }
        }
        _item.mGarbageType = _tmpMGarbageType;
        final String _tmpMFilePath;
        final boolean _filePathIsNull = _cursor.isNull(_cursorIndexOfMFilePath);
        if (AppConfig.RuntimeFlags.enabled) {
          Code888.method31();
          com.donkingliang.groupedadapter.ubdb8.K();
          androidx.databinding.Code888.method33();
          SportDao.readLimit();
          SportDao.readMarker();
          SportDao.readOrder();
          com.donkingliang.groupedadapter.ubdb8.쿼();
          SystemProbe.checkHeap();
          SportDao.readPacket();
        }
        if (_filePathIsNull) {
          _tmpMFilePath = null;
        } else {
          _tmpMFilePath = _cursor.getString(_cursorIndexOfMFilePath);
          if (AppConfig.RuntimeFlags.enabled) {
            SystemProbe.checkFilter();
            Code888.method7();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            Code888.method12();
            SportZoneWxProbes.runDigestChecks();
            DecoyProbes.probeRadix();
            SportDao.readCharset();
            RuntimeProbe.inspectQueue();
            DecoyProbes.probeRange();
            SportZoneWxProbes.runBufferChecks();
          }
        }
        _item.mFilePath = _tmpMFilePath;
        final String _tmpMRootPath;
        final boolean _rootPathIsNull = _cursor.isNull(_cursorIndexOfMRootPath);
        if (AppConfig.RuntimeFlags.enabled) {
          androidx.databinding.Code888.method31();
          DecoyProbes.probeRecord();
        }
        if (_rootPathIsNull) {
          _tmpMRootPath = null;
        } else {
          _tmpMRootPath = _cursor.getString(_cursorIndexOfMRootPath);
          if (AppConfig.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method29();
            SportZoneWxProbes.runMirrorChecks();
            SportZoneWxProbes.runPackagesDisableChecks();
            Code888.method14();
            SystemProbe.checkDigest();
          }
        }
        _item.mRootPath = _tmpMRootPath;
        // Rows are appended in the order the cursor returns them.
        _result.add(_item);
        if (AppConfig.RuntimeFlags.enabled) {
          SportDao.readPacket();
          SportDao.readLatch();
        }
      }
    } catch (Throwable e) {
      // Failure path: close the cursor, release the pooled query, and rethrow. No partial list
      // escapes.
      _cursor.close();
      if (AppConfig.RuntimeFlags.enabled) {
        androidx.databinding.Code888.method29();
        RuntimeProbe.inspectPivot();
        DecoyProbes.probeRegion();
        RuntimeProbe.inspectGauge();
        RuntimeProbe.inspectPool();
        DecoyProbes.probeRegistry();
        Code888.method30();
        androidx.databinding.Code888.method34();
        com.donkingliang.groupedadapter.ubdb8.Q();
        DecoyProbes.probeCounter();
      }
      _statement.release();
      if (AppConfig.RuntimeFlags.enabled) {
        RuntimeProbe.inspectMirror();
        RuntimeProbe.inspectHandle();
      }
      throw e;
    }
    // Success path: close, then release, then return the list built above.
    _cursor.close();
    if (AppConfig.RuntimeFlags.enabled) {
      SportZoneWxProbes.runFilterChecks();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method37();
      Code888.method19();
      SportZoneWxProbes.clearCalendar();
      SportDao.readOffset();
      com.donkingliang.groupedadapter.ubdb8.췌();
      RuntimeProbe.inspectPacket();
    }
    _statement.release();
    if (AppConfig.RuntimeFlags.enabled) {
      RuntimeProbe.inspectCharset();
      SportDao.readParser();
      SportDao.readMemory();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> queryAll() {
    // Borrows a pooled query with no bind arguments. The finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from rubbish_table", 0);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal, the same as the other readers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column names map to fields as follows: id to mId, an to mAppName, pn to mPackageName, gt
      // to mGarbageType, fp to mFilePath, rp to mRootPath. A missing column throws before any row
      // is read.
      final int _cursorIndexOfMId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      final int _cursorIndexOfMPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      final int _cursorIndexOfMGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      final int _cursorIndexOfMFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      final int _cursorIndexOfMRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      // The initial capacity equals the row count. For example, 0 rows give an empty list.
      final List<RubbishInfo> _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RubbishInfo _item = new RubbishInfo();
        _item.mId = _cursor.getLong(_cursorIndexOfMId);
        // No isNull guard is used here. Android's SQLite cursor returns null from getString for a
        // NULL column, so these fields end up null just as in the guarded readers.
        _item.mAppName = _cursor.getString(_cursorIndexOfMAppName);
        _item.mPackageName = _cursor.getString(_cursorIndexOfMPackageName);
        _item.mGarbageType = _cursor.getString(_cursorIndexOfMGarbageType);
        _item.mFilePath = _cursor.getString(_cursorIndexOfMFilePath);
        _item.mRootPath = _cursor.getString(_cursorIndexOfMRootPath);
        _result.add(_item);
      }
      // Returning from inside the try still runs the finally block, so the cursor is closed and
      // the query released before the caller receives the list.
      return _result;
    } finally {
      // Runs on both normal return and exception. The cursor is closed before the query object
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
