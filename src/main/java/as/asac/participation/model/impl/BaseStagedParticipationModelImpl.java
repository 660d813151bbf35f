/*
 * Holds the staging and audit columns that the staged models share, and derives the values that
 * are not stored. The primary key object comes from the subclass's long key, the staged model type
 * from the model class name, and the user UUID from the user service. It also tracks whether the
 * modified date was set explicitly; resetOriginalValues clears that flag.
 */
package as.asac.participation.model.impl;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;

import java.io.Serializable;

import java.util.Date;

/**
 * The columns that calls, citizens, document entries, likes and proposals share: uuid, group,
 * company, user and the create and modified dates.
 */
public abstract class BaseStagedParticipationModelImpl<T extends BaseModel<T>>
	extends BaseParticipationModelImpl<T>
	implements GroupedModel, StagedAuditedModel {

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * Returns the long primary key of this entry.
	 */
	public abstract long getPrimaryKey();

	@Override
	public Serializable getPrimaryKeyObj() {
		// Boxes the long key, so equals, hashCode and compareTo in the base class work on Long
		// values.
		return getPrimaryKey();
	}

	@Override
	public StagedModelType getStagedModelType() {
		// The class name ID is that of the model interface's name, for example Call rather than
		// CallImpl.
		return new StagedModelType(
			ClassNameLocalServiceUtil.getClassNameId(getModelClassName()));
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public String getUserUuid() {
		// A user ID that the user service cannot find gives an empty string instead of an
		// exception.
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	@Override
	public String getUuid() {
		return _uuid;
	}

	/**
	 * Returns <code>true</code> when the modified date was set since the entry was loaded or
	 * stored, so that storing it keeps that date.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void resetOriginalValues() {
		// The flag is cleared after the snapshot, so it starts false again from each reset.
		super.resetOriginalValues();

		_setModifiedDate = false;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		// Every call raises the flag, including the one setModelAttributes makes when the map
		// carries a modified date.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes the key, so it must be a Long: another type fails the cast, and null throws
		// NullPointerException.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	/**
	 * Nothing is stored, because getUserUuid always derives the UUID from the user ID.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	protected BaseStagedParticipationModelImpl(Table<?> table) {
		super(table);
	}

	private long _companyId;
	private Date _createDate;
	private long _groupId;
	private Date _modifiedDate;
	private boolean _setModifiedDate;
	private long _userId;
	private String _userName;
	private String _uuid;

}
