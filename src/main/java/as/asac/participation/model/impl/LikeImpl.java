/*
 * Holds one like's columns. It links the like to a call and a proposal by their IDs and keeps the
 * supporter's identity data (name, NIF, birth date, gender, address and IP) beside them. Its
 * primary key is the like ID, and persist adds or updates it through the like service according to
 * the new flag.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.Like;
import as.asac.participation.model.LikeTable;
import as.asac.participation.service.LikeLocalServiceUtil;

import java.util.Date;

/**
 * The model implementation of a like: a citizen's support for a proposal of a call.
 */
public class LikeImpl
	extends BaseStagedParticipationModelImpl<Like> implements Like {

	public LikeImpl() {
		super(LikeTable.INSTANCE);
	}

	@Override
	public String getAddress() {
		return _address;
	}

	@Override
	public Date getBirthDate() {
		return _birthDate;
	}

	/**
	 * Only the call and proposal IDs are held; no call or proposal is loaded from them here.
	 */
	@Override
	public long getCallId() {
		return _callId;
	}

	@Override
	public int getGender() {
		// The gender is a plain int, and its codes are not checked here.
		return _gender;
	}

	@Override
	public String getIp() {
		return _ip;
	}

	@Override
	public long getLikeId() {
		return _likeId;
	}

	@Override
	public Class<?> getModelClass() {
		return Like.class;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public String getNif() {
		return _nif;
	}

	@Override
	public long getPrimaryKey() {
		// The like ID doubles as the long primary key, which setPrimaryKey writes through
		// setLikeId.
		return _likeId;
	}

	@Override
	public long getProposalId() {
		return _proposalId;
	}

	@Override
	public String getSurname() {
		return _surname;
	}

	@Override
	public String getTypeSettings() {
		return _typeSettings;
	}

	@Override
	public void persist() {
		// A clone keeps the new flag, so persisting a clone of an unsaved like adds it rather than
		// updating it.
		if (isNew()) {
			LikeLocalServiceUtil.addLike(this);
		}
		else {
			LikeLocalServiceUtil.updateLike(this);
		}
	}

	@Override
	public void setAddress(String address) {
		_address = address;
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_birthDate = birthDate;
	}

	@Override
	public void setCallId(long callId) {
		_callId = callId;
	}

	@Override
	public void setGender(int gender) {
		_gender = gender;
	}

	@Override
	public void setIp(String ip) {
		_ip = ip;
	}

	@Override
	public void setLikeId(long likeId) {
		_likeId = likeId;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void setNif(String nif) {
		_nif = nif;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLikeId(primaryKey);
	}

	@Override
	public void setProposalId(long proposalId) {
		_proposalId = proposalId;
	}

	@Override
	public void setSurname(String surname) {
		_surname = surname;
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_typeSettings = typeSettings;
	}

	private String _address;
	private Date _birthDate;
	private long _callId;
	private int _gender;
	private String _ip;
	private long _likeId;
	private String _name;
	private String _nif;
	private long _proposalId;
	private String _surname;
	private String _typeSettings;

}
