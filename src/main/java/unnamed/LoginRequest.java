/*
 * Holds the fields of a login message and converts it to and from a tagged binary form and a
 * masked text form. parseField maps each known tag to one field, and writeTo emits header id 146
 * followed by writeFields. Two fields, authPermitId and resendAllData, are required: isInitialized
 * checks them, writeFields throws MissingFieldException when either is null, and appendTo marks
 * their names with an asterisk. The other four are optional and are left out of the output when
 * null.
 */
package unnamed;

import java.io.IOException;

public class LoginRequest extends ProtoMessage {
  /**
   * Wire tags: authPermitId 1, companyId 2, profileId 3, sessionId 4, resendAllData 10,
   * userLocation 20; parseField ignores every tag outside this set.
   */
  public Identifier authPermitId;
  public Identifier companyId;
  public Identifier profileId;
  public Identifier sessionId;
  public Location2 userLocation;
  /**
   * Boxed so that null can mean unset; it must be non-null before writing.
   */
  public Boolean resendAllData;

  /**
   * Sets both required fields, so with non-null arguments the new message passes isInitialized and
   * only optional fields remain to be filled.
   */
  public LoginRequest(Identifier authPermitId, Boolean resendAllData) {
    super();
    this.authPermitId = authPermitId;
    this.resendAllData = resendAllData;
  }

  /**
   * Leaves every field null, which is the instance LoginRequestFactory returns; isInitialized is
   * false until both required fields are set.
   */
  public LoginRequest() {
    super();
  }

  /**
   * Reads the field for a known _tag and returns true; for any other tag it returns false without
   * touching _in, leaving that tag to the caller. A repeated tag overwrites the earlier value, and
   * a casted result of the wrong type throws ClassCastException.
   */
  @Override public boolean parseField(MessageReader _in, ExtensionRegistry _registry, int _tag) throws IOException {
    switch(_tag) {
      case 1:
        authPermitId = (Identifier) _in.readMessage(_registry);
        return true;
      case 2:
        companyId = (Identifier) _in.readMessage(_registry);
        return true;
      case 3:
        profileId = (Identifier) _in.readMessage(_registry);
        return true;
      case 4:
        sessionId = (Identifier) _in.readMessage(_registry);
        return true;
      case 10:
        // Tag 10 is read as a bare boolean, not as a nested message.
        resendAllData = _in.readBoolean();
        return true;
      case 20:
        userLocation = (Location2) _in.readMessage(_registry);
        return true;
      default: return false;
    }
  }

  public void writeFields(MessageWriter _out, boolean _conform, Class _class) throws IOException {
    // fields are written only when no subclass type or this exact class is requested
    if(_class != null && LoginRequest.class.equals(_class)) _class = null;
    if(_class == null) {
      if(authPermitId == null) throw new MissingFieldException("LoginRequest", "authPermitId");
      // The element class is passed only when _conform is set and Identifier reports
      // supportsUnknownFields; otherwise null is passed. Tags are written in ascending order: 1,
      // 2, 3, 4, 10, 20.
      _out.writeMessage(1, _conform, _conform && Identifier.supportsUnknownFields() ? Identifier.class : null, authPermitId);
      if(companyId != null) {
        _out.writeMessage(2, _conform, _conform && Identifier.supportsUnknownFields() ? Identifier.class : null, companyId);
      }
      if(profileId != null) {
        _out.writeMessage(3, _conform, _conform && Identifier.supportsUnknownFields() ? Identifier.class : null, profileId);
      }
      if(sessionId != null) {
        _out.writeMessage(4, _conform, _conform && Identifier.supportsUnknownFields() ? Identifier.class : null, sessionId);
      }
      // authPermitId is checked before anything is written, but this check runs only after tags 1
      // to 4, so when it throws, _out already holds them.
      if(resendAllData == null) throw new MissingFieldException("LoginRequest", "resendAllData");
      _out.writeBoolean(10, resendAllData.booleanValue());
      if(userLocation != null) {
        _out.writeMessage(20, _conform, _conform && Location2.supportsUnknownFields() ? Location2.class : null, userLocation);
      }
    }
  }

  /**
   * Checks only the two fields writeFields requires, so true here means writeFields will not throw
   * MissingFieldException.
   */
  @Override public boolean isInitialized() {
    return authPermitId != null && resendAllData != null;
  }

  @Override public String toString() {
    final StringBuilder _out = new StringBuilder();
    appendTo(_out, FieldMask.ALL);return _out.toString();
  }

  @Override public void writeTo(MessageWriter _out, boolean _conform, Class _class) throws IOException {
    // _class must be null or exactly LoginRequest.class; any other class, subclasses included,
    // raises RuntimeException before the header is written.
    if(_class != null && ! _class.equals( LoginRequest.class) ) throw new RuntimeException( String.valueOf(LoginRequest.class) + " does not extends " + _class);
    // The header carries the same id 146 that getMessageId returns and goes out before the fields.
    _out.writeHeader(1, 146);writeFields(_out, _conform, _class);
  }

  @Override public void appendTo(StringBuilder _out, FieldMask _mask) {
    _out.append("LoginRequest{");
    // With a collapsed mask the whole output is just "LoginRequest{..}".
    if(_mask.isCollapsed()) {_out.append("..}");
    }else{
      boolean _comma = false;
      FieldPresence _present;
      
      _present = _mask.getField(1);
      // A field is printed when the mask does not mark it absent and either it is set or the mask
      // marks it empty, in which case null is printed. A hidden field prints "{..}"; otherwise the
      // nested message prints with the sub-mask chosen by its own message id.
      if(! _present.isAbsent() && ( authPermitId != null || _present.isEmpty() )) {_comma = true;
          _out.append("authPermitId*=");
          if(authPermitId == null) {_out.append("null");}
          else if(_present.isHidden()) _out.append("{..}");
          else{
            FieldMask _sub = _present.fieldAt(authPermitId.getMessageId());
            authPermitId.appendTo(_out, _sub);
          }
      }
      _present = _mask.getField(2);
      if(! _present.isAbsent() && ( companyId != null || _present.isEmpty() )) {
          // _comma records whether a field has already been printed, so ", " goes before every
          // field except the first.
          if(_comma) {_out.append(", ");}else{_comma = true;}
          _out.append("companyId=");
          if(companyId == null) {_out.append("null");}
          else if(_present.isHidden()) _out.append("{..}");
          else{
            FieldMask _sub = _present.fieldAt(companyId.getMessageId());
            companyId.appendTo(_out, _sub);
          }
      }
      _present = _mask.getField(3);
      if(! _present.isAbsent() && ( profileId != null || _present.isEmpty() )) {
          if(_comma) {_out.append(", ");}else{_comma = true;}
          _out.append("profileId=");
          if(profileId == null) {_out.append("null");}
          else if(_present.isHidden()) _out.append("{..}");
          else{
            FieldMask _sub = _present.fieldAt(profileId.getMessageId());
            profileId.appendTo(_out, _sub);
          }
      }
      _present = _mask.getField(4);
      if(! _present.isAbsent() && ( sessionId != null || _present.isEmpty() )) {
          if(_comma) {_out.append(", ");}else{_comma = true;}
          _out.append("sessionId=");
          if(sessionId == null) {_out.append("null");}
          else if(_present.isHidden()) _out.append("{..}");
          else{
            FieldMask _sub = _present.fieldAt(sessionId.getMessageId());
            sessionId.appendTo(_out, _sub);
          }
      }
      _present = _mask.getField(10);
      // This branch has no null test, so resendAllData is printed whenever the mask allows it,
      // showing null when unset.
      if(! _present.isAbsent()) {
          if(_comma) {_out.append(", ");}else{_comma = true;}
          _out.append("resendAllData*=");
          if(_present.isHidden()) _out.append("{..}");
          else{
            _out.append(resendAllData);
          }
      }
      _present = _mask.getField(20);
      if(! _present.isAbsent() && ( userLocation != null || _present.isEmpty() )) {
          if(_comma) {_out.append(", ");}else{_comma = true;}
          _out.append("userLocation=");
          if(userLocation == null) {_out.append("null");}
          else if(_present.isHidden()) _out.append("{..}");
          else{
            FieldMask _sub = _present.fieldAt(userLocation.getMessageId());
            userLocation.appendTo(_out, _sub);
          }
      }
      _out.append("}");
      }
  }

  @Override public int getMessageId() {
    return 146;
  }

  /**
   * Returns a fresh empty instance with all fields null on each call.
   */
  public static class LoginRequestFactory implements ProtoMessage.MessageFactory {
    @Override public ProtoMessage create() {
      return new LoginRequest();
    }
  }
}
