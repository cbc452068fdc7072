package com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1;

import com.ti.datamodel.foundation.v1.IConnection;
import com.ti.datamodel.foundation.v1.IConnectionPoint;
import com.ti.datamodel.foundation.v1.IConnectionPoints;
import com.ti.datamodel.foundation.v1.IConversionParameters;
import com.ti.datamodel.foundation.v1.IDelete;
import com.ti.datamodel.foundation.v1.IDeleteFile;
import com.ti.datamodel.foundation.v1.IDeleteStatus;
import com.ti.datamodel.foundation.v1.IDeleteStatusFile;
import com.ti.datamodel.foundation.v1.IDeviceClass;
import com.ti.datamodel.foundation.v1.IExclude;
import com.ti.datamodel.foundation.v1.IExclusive;
import com.ti.datamodel.foundation.v1.IExclusivePort;
import com.ti.datamodel.foundation.v1.IExclusiveUser;
import com.ti.datamodel.foundation.v1.IFactory;
import com.ti.datamodel.foundation.v1.IKeys;
import com.ti.datamodel.foundation.v1.ILocalFileSpec;
import com.ti.datamodel.foundation.v1.ILocalFileSpecAutoNum;
import com.ti.datamodel.foundation.v1.ILocalFileSpecDay;
import com.ti.datamodel.foundation.v1.ILocalFileSpecDeviceFileName;
import com.ti.datamodel.foundation.v1.ILocalFileSpecDeviceID;
import com.ti.datamodel.foundation.v1.ILocalFileSpecDeviceType;
import com.ti.datamodel.foundation.v1.ILocalFileSpecHour;
import com.ti.datamodel.foundation.v1.ILocalFileSpecMinutes;
import com.ti.datamodel.foundation.v1.ILocalFileSpecMonth;
import com.ti.datamodel.foundation.v1.ILocalFileSpecPort;
import com.ti.datamodel.foundation.v1.ILocalFileSpecSeconds;
import com.ti.datamodel.foundation.v1.ILocalFileSpecUserID;
import com.ti.datamodel.foundation.v1.ILocalFileSpecYear;
import com.ti.datamodel.foundation.v1.IParameter;
import com.ti.datamodel.foundation.v1.IPort;
import com.ti.datamodel.foundation.v1.IReceive;
import com.ti.datamodel.foundation.v1.IReceiveFile;
import com.ti.datamodel.foundation.v1.IReceiveStatus;
import com.ti.datamodel.foundation.v1.IReceiveStatusFile;
import com.ti.datamodel.foundation.v1.IRole;
import com.ti.datamodel.foundation.v1.ISend;
import com.ti.datamodel.foundation.v1.ISendFile;
import com.ti.datamodel.foundation.v1.ISendStatus;
import com.ti.datamodel.foundation.v1.ISendStatusFile;
import com.ti.datamodel.foundation.v1.ISendStatusKeys;
import com.ti.datamodel.foundation.v1.ITiFoundation;
import com.ti.datamodel.foundation.v1.ITransaction;
import com.ti.datamodel.foundation.v1.ITransactionStatus;
import com.ti.datamodel.foundation.v1.IUser;
import com.ti.xml.binder.BinderFactory;
import com.ti.xml.binder.bind.UnmarshalException;

import java.io.InputStream;

/**
 * Factory for the objects of the foundation v1 data model.
 */
@SuppressWarnings({"unchecked", "all"})
public class Factory implements IFactory {

  /**
   * Constructor
   */
  public Factory() {
  }

  /**
   * Creates a new Send
   */
  public ISend createSend() {
    // Every no-argument create method returns a new instance on each call and caches or shares
    // nothing, so callers may change the result freely.
    return new Send();
  }

  /**
   * Creates a new Send object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Send element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ISend createSend(InputStream inputStream) throws UnmarshalException {
    // Every stream-based create method hands the stream straight to the class's static unmarshal
    // and catches nothing, so an UnmarshalException reaches the caller unchanged and no partly
    // built object is returned.
    return Send.unmarshal(inputStream);
  }

  /**
   * Creates a new ExclusivePort
   */
  public IExclusivePort createExclusivePort() {
    return new ExclusivePort();
  }

  /**
   * Creates a new ExclusivePort object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ExclusivePort element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IExclusivePort createExclusivePort(InputStream inputStream) throws UnmarshalException {
    return ExclusivePort.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecMinutes
   */
  public ILocalFileSpecMinutes createLocalFileSpecMinutes() {
    return new LocalFileSpecMinutes();
  }

  /**
   * Creates a new LocalFileSpecMinutes object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecMinutes element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecMinutes createLocalFileSpecMinutes(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecMinutes.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecDeviceID
   */
  public ILocalFileSpecDeviceID createLocalFileSpecDeviceID() {
    return new LocalFileSpecDeviceID();
  }

  /**
   * Creates a new LocalFileSpecDeviceID object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecDeviceID element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecDeviceID createLocalFileSpecDeviceID(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecDeviceID.unmarshal(inputStream);
  }

  /**
   * Creates a new DeleteStatus
   */
  public IDeleteStatus createDeleteStatus() {
    return new DeleteStatus();
  }

  /**
   * Creates a new DeleteStatus object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new DeleteStatus element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IDeleteStatus createDeleteStatus(InputStream inputStream) throws UnmarshalException {
    return DeleteStatus.unmarshal(inputStream);
  }

  /**
   * Creates a new ReceiveStatus
   */
  public IReceiveStatus createReceiveStatus() {
    return new ReceiveStatus();
  }

  /**
   * Creates a new ReceiveStatus object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ReceiveStatus element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IReceiveStatus createReceiveStatus(InputStream inputStream) throws UnmarshalException {
    return ReceiveStatus.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecPort
   */
  public ILocalFileSpecPort createLocalFileSpecPort() {
    // The object starts empty because LocalFileSpecPort holds no fields, so this and the
    // stream-based variant give the same content.
    return new LocalFileSpecPort();
  }

  /**
   * Creates a new LocalFileSpecPort object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecPort element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecPort createLocalFileSpecPort(InputStream inputStream) throws UnmarshalException {
    // LocalFileSpecPort.unmarshal accepts a root element whose local name is "Port", not
    // "LocalFileSpecPort", so the stream must hold a Port element.
    return LocalFileSpecPort.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecDeviceFileName
   */
  public ILocalFileSpecDeviceFileName createLocalFileSpecDeviceFileName() {
    return new LocalFileSpecDeviceFileName();
  }

  /**
   * Creates a new LocalFileSpecDeviceFileName object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecDeviceFileName element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecDeviceFileName createLocalFileSpecDeviceFileName(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecDeviceFileName.unmarshal(inputStream);
  }

  /**
   * Creates a new ReceiveStatusFile
   */
  public IReceiveStatusFile createReceiveStatusFile() {
    return new ReceiveStatusFile();
  }

  /**
   * Creates a new ReceiveStatusFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ReceiveStatusFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IReceiveStatusFile createReceiveStatusFile(InputStream inputStream) throws UnmarshalException {
    return ReceiveStatusFile.unmarshal(inputStream);
  }

  /**
   * Creates a new Exclusive
   */
  public IExclusive createExclusive() {
    return new Exclusive();
  }

  /**
   * Creates a new Exclusive object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Exclusive element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IExclusive createExclusive(InputStream inputStream) throws UnmarshalException {
    return Exclusive.unmarshal(inputStream);
  }

  /**
   * Creates a new Port
   */
  public IPort createPort() {
    return new Port();
  }

  /**
   * Creates a new Port object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Port element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IPort createPort(InputStream inputStream) throws UnmarshalException {
    // This goes through the Port class, not LocalFileSpecPort, even though LocalFileSpecPort also
    // reads a "Port" element. Pick the factory method by the interface you need, not by the
    // element name.
    return Port.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecMonth
   */
  public ILocalFileSpecMonth createLocalFileSpecMonth() {
    return new LocalFileSpecMonth();
  }

  /**
   * Creates a new LocalFileSpecMonth object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecMonth element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecMonth createLocalFileSpecMonth(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecMonth.unmarshal(inputStream);
  }

  /**
   * Creates a new Delete
   */
  public IDelete createDelete() {
    return new Delete();
  }

  /**
   * Creates a new Delete object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Delete element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IDelete createDelete(InputStream inputStream) throws UnmarshalException {
    return Delete.unmarshal(inputStream);
  }

  /**
   * Creates a new Connection
   */
  public IConnection createConnection() {
    return new Connection();
  }

  /**
   * Creates a new Connection object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Connection element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IConnection createConnection(InputStream inputStream) throws UnmarshalException {
    return Connection.unmarshal(inputStream);
  }

  /**
   * Creates a new Exclude
   */
  public IExclude createExclude() {
    return new Exclude();
  }

  /**
   * Creates a new Exclude object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Exclude element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IExclude createExclude(InputStream inputStream) throws UnmarshalException {
    return Exclude.unmarshal(inputStream);
  }

  /**
   * Creates a new DeleteFile
   */
  public IDeleteFile createDeleteFile() {
    return new DeleteFile();
  }

  /**
   * Creates a new DeleteFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new DeleteFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IDeleteFile createDeleteFile(InputStream inputStream) throws UnmarshalException {
    return DeleteFile.unmarshal(inputStream);
  }

  /**
   * Creates a new DeviceClass
   */
  public IDeviceClass createDeviceClass() {
    return new DeviceClass();
  }

  /**
   * Creates a new DeviceClass object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new DeviceClass element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IDeviceClass createDeviceClass(InputStream inputStream) throws UnmarshalException {
    return DeviceClass.unmarshal(inputStream);
  }

  /**
   * Creates a new SendStatusKeys
   */
  public ISendStatusKeys createSendStatusKeys() {
    return new SendStatusKeys();
  }

  /**
   * Creates a new SendStatusKeys object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new SendStatusKeys element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ISendStatusKeys createSendStatusKeys(InputStream inputStream) throws UnmarshalException {
    return SendStatusKeys.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecYear
   */
  public ILocalFileSpecYear createLocalFileSpecYear() {
    return new LocalFileSpecYear();
  }

  /**
   * Creates a new LocalFileSpecYear object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecYear element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecYear createLocalFileSpecYear(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecYear.unmarshal(inputStream);
  }

  /**
   * Creates a new DeleteStatusFile
   */
  public IDeleteStatusFile createDeleteStatusFile() {
    return new DeleteStatusFile();
  }

  /**
   * Creates a new DeleteStatusFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new DeleteStatusFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IDeleteStatusFile createDeleteStatusFile(InputStream inputStream) throws UnmarshalException {
    return DeleteStatusFile.unmarshal(inputStream);
  }

  /**
   * Creates a new SendStatus
   */
  public ISendStatus createSendStatus() {
    return new SendStatus();
  }

  /**
   * Creates a new SendStatus object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new SendStatus element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ISendStatus createSendStatus(InputStream inputStream) throws UnmarshalException {
    return SendStatus.unmarshal(inputStream);
  }

  /**
   * Creates a new ReceiveFile
   */
  public IReceiveFile createReceiveFile() {
    return new ReceiveFile();
  }

  /**
   * Creates a new ReceiveFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ReceiveFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IReceiveFile createReceiveFile(InputStream inputStream) throws UnmarshalException {
    return ReceiveFile.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpec
   */
  public ILocalFileSpec createLocalFileSpec() {
    return new LocalFileSpec();
  }

  /**
   * Creates a new LocalFileSpec object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpec element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpec createLocalFileSpec(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpec.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecSeconds
   */
  public ILocalFileSpecSeconds createLocalFileSpecSeconds() {
    return new LocalFileSpecSeconds();
  }

  /**
   * Creates a new LocalFileSpecSeconds object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecSeconds element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecSeconds createLocalFileSpecSeconds(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecSeconds.unmarshal(inputStream);
  }

  /**
   * Creates a new TransactionStatus
   */
  public ITransactionStatus createTransactionStatus() {
    return new TransactionStatus();
  }

  /**
   * Creates a new TransactionStatus object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new TransactionStatus element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ITransactionStatus createTransactionStatus(InputStream inputStream) throws UnmarshalException {
    return TransactionStatus.unmarshal(inputStream);
  }

  /**
   * Creates a new TiFoundation
   */
  public ITiFoundation createTiFoundation() {
    // TiFoundation gets no BinderFactory registration in initialize, so this method, and not a
    // namespace lookup, is the way to obtain one.
    return new TiFoundation();
  }

  /**
   * Creates a new TiFoundation object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new TiFoundation element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ITiFoundation createTiFoundation(InputStream inputStream) throws UnmarshalException {
    return TiFoundation.unmarshal(inputStream);
  }

  /**
   * Creates a new ExclusiveUser
   */
  public IExclusiveUser createExclusiveUser() {
    return new ExclusiveUser();
  }

  /**
   * Creates a new ExclusiveUser object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ExclusiveUser element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IExclusiveUser createExclusiveUser(InputStream inputStream) throws UnmarshalException {
    return ExclusiveUser.unmarshal(inputStream);
  }

  /**
   * Creates a new User
   */
  public IUser createUser() {
    return new User();
  }

  /**
   * Creates a new User object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new User element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IUser createUser(InputStream inputStream) throws UnmarshalException {
    return User.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecDay
   */
  public ILocalFileSpecDay createLocalFileSpecDay() {
    return new LocalFileSpecDay();
  }

  /**
   * Creates a new LocalFileSpecDay object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecDay element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecDay createLocalFileSpecDay(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecDay.unmarshal(inputStream);
  }

  /**
   * Creates a new SendStatusFile
   */
  public ISendStatusFile createSendStatusFile() {
    return new SendStatusFile();
  }

  /**
   * Creates a new SendStatusFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new SendStatusFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ISendStatusFile createSendStatusFile(InputStream inputStream) throws UnmarshalException {
    return SendStatusFile.unmarshal(inputStream);
  }

  /**
   * Creates a new ConnectionPoint
   */
  public IConnectionPoint createConnectionPoint() {
    return new ConnectionPoint();
  }

  /**
   * Creates a new ConnectionPoint object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ConnectionPoint element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IConnectionPoint createConnectionPoint(InputStream inputStream) throws UnmarshalException {
    return ConnectionPoint.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecAutoNum
   */
  public ILocalFileSpecAutoNum createLocalFileSpecAutoNum() {
    return new LocalFileSpecAutoNum();
  }

  /**
   * Creates a new LocalFileSpecAutoNum object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecAutoNum element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecAutoNum createLocalFileSpecAutoNum(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecAutoNum.unmarshal(inputStream);
  }

  /**
   * Creates a new ConnectionPoints
   */
  public IConnectionPoints createConnectionPoints() {
    return new ConnectionPoints();
  }

  /**
   * Creates a new ConnectionPoints object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ConnectionPoints element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IConnectionPoints createConnectionPoints(InputStream inputStream) throws UnmarshalException {
    return ConnectionPoints.unmarshal(inputStream);
  }

  /**
   * Creates a new SendFile
   */
  public ISendFile createSendFile() {
    return new SendFile();
  }

  /**
   * Creates a new SendFile object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new SendFile element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ISendFile createSendFile(InputStream inputStream) throws UnmarshalException {
    return SendFile.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecUserID
   */
  public ILocalFileSpecUserID createLocalFileSpecUserID() {
    return new LocalFileSpecUserID();
  }

  /**
   * Creates a new LocalFileSpecUserID object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecUserID element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecUserID createLocalFileSpecUserID(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecUserID.unmarshal(inputStream);
  }

  /**
   * Creates a new Parameter
   */
  public IParameter createParameter() {
    return new Parameter();
  }

  /**
   * Creates a new Parameter object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Parameter element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IParameter createParameter(InputStream inputStream) throws UnmarshalException {
    return Parameter.unmarshal(inputStream);
  }

  /**
   * Creates a new Role
   */
  public IRole createRole() {
    return new Role();
  }

  /**
   * Creates a new Role object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Role element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IRole createRole(InputStream inputStream) throws UnmarshalException {
    return Role.unmarshal(inputStream);
  }

  /**
   * Creates a new Transaction
   */
  public ITransaction createTransaction() {
    return new Transaction();
  }

  /**
   * Creates a new Transaction object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Transaction element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ITransaction createTransaction(InputStream inputStream) throws UnmarshalException {
    return Transaction.unmarshal(inputStream);
  }

  /**
   * Creates a new Keys
   */
  public IKeys createKeys() {
    return new Keys();
  }

  /**
   * Creates a new Keys object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Keys element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IKeys createKeys(InputStream inputStream) throws UnmarshalException {
    return Keys.unmarshal(inputStream);
  }

  /**
   * Creates a new Receive
   */
  public IReceive createReceive() {
    return new Receive();
  }

  /**
   * Creates a new Receive object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new Receive element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IReceive createReceive(InputStream inputStream) throws UnmarshalException {
    return Receive.unmarshal(inputStream);
  }

  /**
   * Creates a new ConversionParameters
   */
  public IConversionParameters createConversionParameters() {
    return new ConversionParameters();
  }

  /**
   * Creates a new ConversionParameters object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new ConversionParameters element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public IConversionParameters createConversionParameters(InputStream inputStream) throws UnmarshalException {
    return ConversionParameters.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecDeviceType
   */
  public ILocalFileSpecDeviceType createLocalFileSpecDeviceType() {
    return new LocalFileSpecDeviceType();
  }

  /**
   * Creates a new LocalFileSpecDeviceType object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecDeviceType element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecDeviceType createLocalFileSpecDeviceType(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecDeviceType.unmarshal(inputStream);
  }

  /**
   * Creates a new LocalFileSpecHour
   */
  public ILocalFileSpecHour createLocalFileSpecHour() {
    return new LocalFileSpecHour();
  }

  /**
   * Creates a new LocalFileSpecHour object by unmarshalling the given stream.
   *
   * @param inputStream an input stream
   * @return a new LocalFileSpecHour element
   * @throws UnmarshalException if an error occurs during unmarshalling
   */
  public ILocalFileSpecHour createLocalFileSpecHour(InputStream inputStream) throws UnmarshalException {
    return LocalFileSpecHour.unmarshal(inputStream);
  }

  /**
   * The namespace for this factory's binder
   */
  public static final String NAMESPACE = "http://education.ti.com/namespaces/2002/foundation";
  /**
   * Registers the root element classes of this namespace with the BinderFactory.
   */
  public static void initialize() {
  // Only TransactionStatus, ConnectionPoints and Transaction are registered under NAMESPACE. Every
  // other type here gets no entry from this method and is built only through the create methods
  // above.
  BinderFactory.register(NAMESPACE, "TransactionStatus", TransactionStatus.class);
  BinderFactory.register(NAMESPACE, "ConnectionPoints", ConnectionPoints.class);
  BinderFactory.register(NAMESPACE, "Transaction", Transaction.class);
  }
}
