/*
 * Holds one call's columns in plain fields, takes its primary key from the call ID and stores
 * itself through the call service, while the base classes supply the shared staged columns and the
 * reflective attribute map.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.Call;
import as.asac.participation.model.CallTable;
import as.asac.participation.service.CallLocalServiceUtil;

/**
 * The model implementation of a call for proposals.
 */
public class CallImpl
	extends BaseStagedParticipationModelImpl<Call> implements Call {

	public CallImpl() {
		super(CallTable.INSTANCE);
	}

	@Override
	public long getAssetVocabularyId() {
		return _assetVocabularyId;
	}

	@Override
	public long getCallId() {
		return _callId;
	}

	@Override
	public String getEmailSender() {
		return _emailSender;
	}

	@Override
	public String getEmailSenderName() {
		return _emailSenderName;
	}

	/**
	 * The get and is forms return the same field, as they also do for locationRequired and sender.
	 * The base class's reflective lookup builds only get and set names, so the get form is the one
	 * it reads for a column of this name.
	 */
	@Override
	public boolean getLocationMandatory() {
		return _locationMandatory;
	}

	@Override
	public boolean getLocationRequired() {
		return _locationRequired;
	}

	/**
	 * The interface, not this class, is what equals checks and what names the staged model type.
	 */
	@Override
	public Class<?> getModelClass() {
		return Call.class;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getOtherAssetVocabularyIds() {
		// Held as one string and returned unparsed.
		return _otherAssetVocabularyIds;
	}

	@Override
	public long getPrimaryKey() {
		// The call ID doubles as the long primary key, and setPrimaryKey writes it through
		// setCallId.
		return _callId;
	}

	@Override
	public boolean getSender() {
		return _sender;
	}

	@Override
	public int getStatusProposalDefault() {
		return _statusProposalDefault;
	}

	@Override
	public int getYear() {
		return _year;
	}

	@Override
	public boolean isLocationMandatory() {
		return _locationMandatory;
	}

	@Override
	public boolean isLocationRequired() {
		return _locationRequired;
	}

	@Override
	public boolean isSender() {
		return _sender;
	}

	@Override
	public void persist() {
		// The new flag chooses between adding and updating through the call service; a copy made
		// by clone keeps that flag.
		if (isNew()) {
			CallLocalServiceUtil.addCall(this);
		}
		else {
			CallLocalServiceUtil.updateCall(this);
		}
	}

	@Override
	public void setAssetVocabularyId(long assetVocabularyId) {
		_assetVocabularyId = assetVocabularyId;
	}

	@Override
	public void setCallId(long callId) {
		_callId = callId;
	}

	@Override
	public void setEmailSender(String emailSender) {
		_emailSender = emailSender;
	}

	@Override
	public void setEmailSenderName(String emailSenderName) {
		_emailSenderName = emailSenderName;
	}

	@Override
	public void setLocationMandatory(boolean locationMandatory) {
		_locationMandatory = locationMandatory;
	}

	@Override
	public void setLocationRequired(boolean locationRequired) {
		_locationRequired = locationRequired;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void setOtherAssetVocabularyIds(String otherAssetVocabularyIds) {
		_otherAssetVocabularyIds = otherAssetVocabularyIds;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCallId(primaryKey);
	}

	@Override
	public void setSender(boolean sender) {
		_sender = sender;
	}

	@Override
	public void setStatusProposalDefault(int statusProposalDefault) {
		_statusProposalDefault = statusProposalDefault;
	}

	@Override
	public void setYear(int year) {
		_year = year;
	}

	private long _assetVocabularyId;
	private long _callId;
	private String _emailSender;
	private String _emailSenderName;
	private boolean _locationMandatory;
	private boolean _locationRequired;
	private String _name;
	private String _otherAssetVocabularyIds;
	private boolean _sender;
	private int _statusProposalDefault;
	private int _year;

}
