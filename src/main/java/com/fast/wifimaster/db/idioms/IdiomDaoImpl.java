package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomDaoImpl implements InterestIdiomsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InterestIdioms> __insertionAdapterOfInterestIdioms;

  private final SharedSQLiteStatement __updateAdapterOfBooleanTINYINTAsIntegeridStaticMethod;

  public IdiomDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInterestIdioms = new EntityInsertionAdapter<InterestIdioms>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InterestIdioms value) {
        stmt.bindLong(1, value.id);
        final long _tmp;
        _tmp = value.getType();
        stmt.bindLong(2, _tmp);
        final String _tmp_1;
        _tmp_1 = value.getUserName();
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        final String _tmp_2;
        _tmp_2 = value.getAvatar();
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        final int _tmp_3;
        _tmp_3 = value.isClicked() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        final IdiomBean _tmp_4;
        _tmp_4 = value.getIdiomBean();
        if (_tmp_4 != null) {
          final String _tmp_5;
          _tmp_5 = StringListConverter.toJson(_tmp_4.guessGrid);
          if (_tmp_5 == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmp_5);
          }
          final String _tmp_6;
          _tmp_6 = StringListConverter.toJson(_tmp_4.row);
          if (_tmp_6 == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmp_6);
          }
          final String _tmp_7;
          _tmp_7 = StringListConverter.toJson(_tmp_4.answerList);
          if (_tmp_7 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_7);
          }
          stmt.bindLong(9, _tmp_4.answerLocation);
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
    this.__updateAdapterOfBooleanTINYINTAsIntegeridStaticMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("");
        return StringDecoder.decode("");
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final InterestIdioms idioms) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result;
      _result = __insertionAdapterOfInterestIdioms.insertAndReturnId(idioms);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateClickStatus(final long id, final int isClick) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfBooleanTINYINTAsIntegeridStaticMethod.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isClick);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result;
      _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __updateAdapterOfBooleanTINYINTAsIntegeridStaticMethod.release(_stmt);
    }
  }

  @Override
  public List<InterestIdioms> getAll() {
    StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String constant;
      constant = StringDecoder.decode("");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,constant);
      final String constant_1;
      constant_1 = StringDecoder.decode("");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor,constant_1);
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfUserAvatar = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfIsClicked = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfRow = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      final int _cursorIndexOfAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor,StringDecoder.decode(""));
      int _result;
      _result = _cursor.getCount();
      final List<InterestIdioms> _result_1;
      _result_1 = new ArrayList<InterestIdioms>(_result);
      while (_cursor.moveToNext()) {
        final IdiomBean _tmp_name;
        // The embedded bean stays null when all of its columns are null
        if ((_cursor.isNull(_cursorIndexOfGuessGrid)) && (_cursor.isNull(_cursorIndexOfRow)) && (_cursor.isNull(_cursorIndexOfAnswerList)) && (_cursor.isNull(_cursorIndexOfAnswerLocation))) {
          _tmp_name = null;
        } else {
          _tmp_name = new IdiomBean();
          final String _tmpGuessGrid_1;
          if (_cursor.isNull(_cursorIndexOfGuessGrid)) {
            _tmpGuessGrid_1 = null;
          } else {
            _tmpGuessGrid_1 = _cursor.getString(_cursorIndexOfGuessGrid);
          }
          final List<String> _tmpGuessGrid;
          _tmpGuessGrid = StringListConverter.fromJson(_tmpGuessGrid_1);
          _tmp_name.guessGrid = _tmpGuessGrid;
          final String _tmpRow;
          if (_cursor.isNull(_cursorIndexOfRow)) {
            _tmpRow = null;
          } else {
            _tmpRow = _cursor.getString(_cursorIndexOfRow);
          }
          final List<String> _tmpRow_1;
          _tmpRow_1 = StringListConverter.fromJson(_tmpRow);
          _tmp_name.row = _tmpRow_1;
          final String _tmpAnswerList_1;
          if (_cursor.isNull(_cursorIndexOfAnswerList)) {
            _tmpAnswerList_1 = null;
          } else {
            _tmpAnswerList_1 = _cursor.getString(_cursorIndexOfAnswerList);
          }
          final List<String> _tmpAnswerList;
          _tmpAnswerList = StringListConverter.fromJson(_tmpAnswerList_1);
          _tmp_name.answerList = _tmpAnswerList;
          final int _tmpAnswerLocation_1;
          _tmpAnswerLocation_1 = _cursor.getInt(_cursorIndexOfAnswerLocation);
          _tmp_name.answerLocation = _tmpAnswerLocation_1;
        }
        final InterestIdioms _item;
        _item = new InterestIdioms();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        final int _tmpType_1;
        _tmpType_1 = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType_1);
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUserName(_tmpUserName);
        final  String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfUserAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfUserAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final boolean _tmpIsClicked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsClicked);
        _tmpIsClicked = _tmp != 0;
        _item.setClicked(_tmpIsClicked);

        _item.setIdiomBean(_tmp_name);
        _result_1.add(_item);
      }
      return _result_1;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
