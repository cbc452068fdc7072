package com.ti.datamodel.foundation.v1;

/**
 * Each type has a pair of creators: one returns an empty object, the other fills it from an XML
 * stream and throws UnmarshalException when the stream does not parse into that type.
 */
public interface IFactory 
{
  /**
   * Creates a new Send 
   * 
   * @return An object which implements ISend Send
   */
  public ISend createSend();

  /**
   * Creates a new Send and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ISend Send
   * @param inputStream input Stream to get field data from
   */
  public ISend createSend(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ExclusivePort 
   * 
   * @return An object which implements IExclusivePort ExclusivePort
   */
  public IExclusivePort createExclusivePort();

  /**
   * Creates a new ExclusivePort and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IExclusivePort ExclusivePort
   * @param inputStream input Stream to get field data from
   */
  public IExclusivePort createExclusivePort(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecMinutes 
   * 
   * @return An object which implements ILocalFileSpecMinutes LocalFileSpecMinutes
   */
  public ILocalFileSpecMinutes createLocalFileSpecMinutes();

  /**
   * Creates a new LocalFileSpecMinutes and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecMinutes LocalFileSpecMinutes
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecMinutes createLocalFileSpecMinutes(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecDeviceID 
   * 
   * @return An object which implements ILocalFileSpecDeviceID LocalFileSpecDeviceID
   */
  public ILocalFileSpecDeviceID createLocalFileSpecDeviceID();

  /**
   * Creates a new LocalFileSpecDeviceID and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecDeviceID LocalFileSpecDeviceID
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecDeviceID createLocalFileSpecDeviceID(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new DeleteStatus 
   * 
   * @return An object which implements IDeleteStatus DeleteStatus
   */
  public IDeleteStatus createDeleteStatus();

  /**
   * Creates a new DeleteStatus and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IDeleteStatus DeleteStatus
   * @param inputStream input Stream to get field data from
   */
  public IDeleteStatus createDeleteStatus(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ReceiveStatus 
   * 
   * @return An object which implements IReceiveStatus ReceiveStatus
   */
  public IReceiveStatus createReceiveStatus();

  /**
   * Creates a new ReceiveStatus and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IReceiveStatus ReceiveStatus
   * @param inputStream input Stream to get field data from
   */
  public IReceiveStatus createReceiveStatus(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecPort 
   * 
   * @return An object which implements ILocalFileSpecPort LocalFileSpecPort
   */
  public ILocalFileSpecPort createLocalFileSpecPort();

  /**
   * Creates a new LocalFileSpecPort and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecPort LocalFileSpecPort
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecPort createLocalFileSpecPort(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecDeviceFileName 
   * 
   * @return An object which implements ILocalFileSpecDeviceFileName LocalFileSpecDeviceFileName
   */
  public ILocalFileSpecDeviceFileName createLocalFileSpecDeviceFileName();

  /**
   * Creates a new LocalFileSpecDeviceFileName and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecDeviceFileName LocalFileSpecDeviceFileName
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecDeviceFileName createLocalFileSpecDeviceFileName(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ReceiveStatusFile 
   * 
   * @return An object which implements IReceiveStatusFile ReceiveStatusFile
   */
  public IReceiveStatusFile createReceiveStatusFile();

  /**
   * Creates a new ReceiveStatusFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IReceiveStatusFile ReceiveStatusFile
   * @param inputStream input Stream to get field data from
   */
  public IReceiveStatusFile createReceiveStatusFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Exclusive 
   * 
   * @return An object which implements IExclusive Exclusive
   */
  public IExclusive createExclusive();

  /**
   * Creates a new Exclusive and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IExclusive Exclusive
   * @param inputStream input Stream to get field data from
   */
  public IExclusive createExclusive(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Port 
   * 
   * @return An object which implements IPort Port
   */
  public IPort createPort();

  /**
   * Creates a new Port and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IPort Port
   * @param inputStream input Stream to get field data from
   */
  public IPort createPort(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecMonth 
   * 
   * @return An object which implements ILocalFileSpecMonth LocalFileSpecMonth
   */
  public ILocalFileSpecMonth createLocalFileSpecMonth();

  /**
   * Creates a new LocalFileSpecMonth and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecMonth LocalFileSpecMonth
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecMonth createLocalFileSpecMonth(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Delete 
   * 
   * @return An object which implements IDelete Delete
   */
  public IDelete createDelete();

  /**
   * Creates a new Delete and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IDelete Delete
   * @param inputStream input Stream to get field data from
   */
  public IDelete createDelete(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Connection 
   * 
   * @return An object which implements IConnection Connection
   */
  public IConnection createConnection();

  /**
   * Creates a new Connection and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IConnection Connection
   * @param inputStream input Stream to get field data from
   */
  public IConnection createConnection(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Exclude 
   * 
   * @return An object which implements IExclude Exclude
   */
  public IExclude createExclude();

  /**
   * Creates a new Exclude and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IExclude Exclude
   * @param inputStream input Stream to get field data from
   */
  public IExclude createExclude(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new DeleteFile 
   * 
   * @return An object which implements IDeleteFile DeleteFile
   */
  public IDeleteFile createDeleteFile();

  /**
   * Creates a new DeleteFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IDeleteFile DeleteFile
   * @param inputStream input Stream to get field data from
   */
  public IDeleteFile createDeleteFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new DeviceClass 
   * 
   * @return An object which implements IDeviceClass DeviceClass
   */
  public IDeviceClass createDeviceClass();

  /**
   * Creates a new DeviceClass and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IDeviceClass DeviceClass
   * @param inputStream input Stream to get field data from
   */
  public IDeviceClass createDeviceClass(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new SendStatusKeys 
   * 
   * @return An object which implements ISendStatusKeys SendStatusKeys
   */
  public ISendStatusKeys createSendStatusKeys();

  /**
   * Creates a new SendStatusKeys and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ISendStatusKeys SendStatusKeys
   * @param inputStream input Stream to get field data from
   */
  public ISendStatusKeys createSendStatusKeys(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecYear 
   * 
   * @return An object which implements ILocalFileSpecYear LocalFileSpecYear
   */
  public ILocalFileSpecYear createLocalFileSpecYear();

  /**
   * Creates a new LocalFileSpecYear and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecYear LocalFileSpecYear
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecYear createLocalFileSpecYear(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new DeleteStatusFile 
   * 
   * @return An object which implements IDeleteStatusFile DeleteStatusFile
   */
  public IDeleteStatusFile createDeleteStatusFile();

  /**
   * Creates a new DeleteStatusFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IDeleteStatusFile DeleteStatusFile
   * @param inputStream input Stream to get field data from
   */
  public IDeleteStatusFile createDeleteStatusFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new SendStatus 
   * 
   * @return An object which implements ISendStatus SendStatus
   */
  public ISendStatus createSendStatus();

  /**
   * Creates a new SendStatus and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ISendStatus SendStatus
   * @param inputStream input Stream to get field data from
   */
  public ISendStatus createSendStatus(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ReceiveFile 
   * 
   * @return An object which implements IReceiveFile ReceiveFile
   */
  public IReceiveFile createReceiveFile();

  /**
   * Creates a new ReceiveFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IReceiveFile ReceiveFile
   * @param inputStream input Stream to get field data from
   */
  public IReceiveFile createReceiveFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpec 
   * 
   * @return An object which implements ILocalFileSpec LocalFileSpec
   */
  public ILocalFileSpec createLocalFileSpec();

  /**
   * Creates a new LocalFileSpec and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpec LocalFileSpec
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpec createLocalFileSpec(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecSeconds 
   * 
   * @return An object which implements ILocalFileSpecSeconds LocalFileSpecSeconds
   */
  public ILocalFileSpecSeconds createLocalFileSpecSeconds();

  /**
   * Creates a new LocalFileSpecSeconds and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecSeconds LocalFileSpecSeconds
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecSeconds createLocalFileSpecSeconds(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new TransactionStatus 
   * 
   * @return An object which implements ITransactionStatus TransactionStatus
   */
  public ITransactionStatus createTransactionStatus();

  /**
   * Creates a new TransactionStatus and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ITransactionStatus TransactionStatus
   * @param inputStream input Stream to get field data from
   */
  public ITransactionStatus createTransactionStatus(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new TiFoundation 
   * 
   * @return An object which implements ITiFoundation TiFoundation
   */
  public ITiFoundation createTiFoundation();

  /**
   * Creates a new TiFoundation and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ITiFoundation TiFoundation
   * @param inputStream input Stream to get field data from
   */
  public ITiFoundation createTiFoundation(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ExclusiveUser 
   * 
   * @return An object which implements IExclusiveUser ExclusiveUser
   */
  public IExclusiveUser createExclusiveUser();

  /**
   * Creates a new ExclusiveUser and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IExclusiveUser ExclusiveUser
   * @param inputStream input Stream to get field data from
   */
  public IExclusiveUser createExclusiveUser(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new User 
   * 
   * @return An object which implements IUser User
   */
  public IUser createUser();

  /**
   * Creates a new User and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IUser User
   * @param inputStream input Stream to get field data from
   */
  public IUser createUser(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecDay 
   * 
   * @return An object which implements ILocalFileSpecDay LocalFileSpecDay
   */
  public ILocalFileSpecDay createLocalFileSpecDay();

  /**
   * Creates a new LocalFileSpecDay and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecDay LocalFileSpecDay
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecDay createLocalFileSpecDay(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new SendStatusFile 
   * 
   * @return An object which implements ISendStatusFile SendStatusFile
   */
  public ISendStatusFile createSendStatusFile();

  /**
   * Creates a new SendStatusFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ISendStatusFile SendStatusFile
   * @param inputStream input Stream to get field data from
   */
  public ISendStatusFile createSendStatusFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ConnectionPoint 
   * 
   * @return An object which implements IConnectionPoint ConnectionPoint
   */
  public IConnectionPoint createConnectionPoint();

  /**
   * Creates a new ConnectionPoint and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IConnectionPoint ConnectionPoint
   * @param inputStream input Stream to get field data from
   */
  public IConnectionPoint createConnectionPoint(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecAutoNum 
   * 
   * @return An object which implements ILocalFileSpecAutoNum LocalFileSpecAutoNum
   */
  public ILocalFileSpecAutoNum createLocalFileSpecAutoNum();

  /**
   * Creates a new LocalFileSpecAutoNum and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecAutoNum LocalFileSpecAutoNum
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecAutoNum createLocalFileSpecAutoNum(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ConnectionPoints 
   * 
   * @return An object which implements IConnectionPoints ConnectionPoints
   */
  public IConnectionPoints createConnectionPoints();

  /**
   * Creates a new ConnectionPoints and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IConnectionPoints ConnectionPoints
   * @param inputStream input Stream to get field data from
   */
  public IConnectionPoints createConnectionPoints(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new SendFile 
   * 
   * @return An object which implements ISendFile SendFile
   */
  public ISendFile createSendFile();

  /**
   * Creates a new SendFile and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ISendFile SendFile
   * @param inputStream input Stream to get field data from
   */
  public ISendFile createSendFile(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecUserID 
   * 
   * @return An object which implements ILocalFileSpecUserID LocalFileSpecUserID
   */
  public ILocalFileSpecUserID createLocalFileSpecUserID();

  /**
   * Creates a new LocalFileSpecUserID and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecUserID LocalFileSpecUserID
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecUserID createLocalFileSpecUserID(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Parameter 
   * 
   * @return An object which implements IParameter Parameter
   */
  public IParameter createParameter();

  /**
   * Creates a new Parameter and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IParameter Parameter
   * @param inputStream input Stream to get field data from
   */
  public IParameter createParameter(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Role 
   * 
   * @return An object which implements IRole Role
   */
  public IRole createRole();

  /**
   * Creates a new Role and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IRole Role
   * @param inputStream input Stream to get field data from
   */
  public IRole createRole(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Transaction 
   * 
   * @return An object which implements ITransaction Transaction
   */
  public ITransaction createTransaction();

  /**
   * Creates a new Transaction and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ITransaction Transaction
   * @param inputStream input Stream to get field data from
   */
  public ITransaction createTransaction(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Keys 
   * 
   * @return An object which implements IKeys Keys
   */
  public IKeys createKeys();

  /**
   * Creates a new Keys and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IKeys Keys
   * @param inputStream input Stream to get field data from
   */
  public IKeys createKeys(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new Receive 
   * 
   * @return An object which implements IReceive Receive
   */
  public IReceive createReceive();

  /**
   * Creates a new Receive and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IReceive Receive
   * @param inputStream input Stream to get field data from
   */
  public IReceive createReceive(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new ConversionParameters 
   * 
   * @return An object which implements IConversionParameters ConversionParameters
   */
  public IConversionParameters createConversionParameters();

  /**
   * Creates a new ConversionParameters and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements IConversionParameters ConversionParameters
   * @param inputStream input Stream to get field data from
   */
  public IConversionParameters createConversionParameters(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecDeviceType 
   * 
   * @return An object which implements ILocalFileSpecDeviceType LocalFileSpecDeviceType
   */
  public ILocalFileSpecDeviceType createLocalFileSpecDeviceType();

  /**
   * Creates a new LocalFileSpecDeviceType and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecDeviceType LocalFileSpecDeviceType
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecDeviceType createLocalFileSpecDeviceType(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

  /**
   * Creates a new LocalFileSpecHour 
   * 
   * @return An object which implements ILocalFileSpecHour LocalFileSpecHour
   */
  public ILocalFileSpecHour createLocalFileSpecHour();

  /**
   * Creates a new LocalFileSpecHour and unmarshals field data from
   * the given input stream.
   * 
   * @return An object which implements ILocalFileSpecHour LocalFileSpecHour
   * @param inputStream input Stream to get field data from
   */
  public ILocalFileSpecHour createLocalFileSpecHour(java.io.InputStream inputStream) throws com.ti.xml.binder.bind.UnmarshalException ;

}
