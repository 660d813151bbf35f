/*
 * Holds a citizen's columns, builds display names from the name and surname, and stores itself
 * through its persistence. getTitleFullName works on the result of getFullName, so any change to
 * how the full name is joined also changes the title-cased form.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.Citizen;
import as.asac.participation.model.CitizenTable;
import as.asac.participation.service.persistence.CitizenUtil;

import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.Date;

/**
 * The model implementation of a citizen.
 */
public class CitizenImpl
	extends BaseStagedParticipationModelImpl<Citizen> implements Citizen {

	public CitizenImpl() {
		super(CitizenTable.INSTANCE);
	}

	@Override
	public Date getBirthDate() {
		return _birthDate;
	}

	@Override
	public long getCitizenId() {
		return _citizenId;
	}

	/**
	 * The get and is forms return the same field, as they do for newsletter; the base class's
	 * reflective lookup uses only the get form.
	 */
	@Override
	public boolean getControlPanel() {
		return _controlPanel;
	}

	@Override
	public String getEmail() {
		return _email;
	}

	/**
	 * Returns the name followed by the surname, separated by a space; a missing one is left out.
	 */
	@Override
	public String getFullName() {
		// GetterUtil turns a null name or surname into an empty string before joining, and
		// trimming drops the space left over. Example: name "ana" with a null surname gives "ana
		// ", then "ana"; both null give an empty string.
		return StringUtil.trim(
			StringBundler.concat(
				GetterUtil.getString(_name), StringPool.SPACE,
				GetterUtil.getString(_surname)));
	}

	@Override
	public Class<?> getModelClass() {
		return Citizen.class;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public boolean getNewsletter() {
		return _newsletter;
	}

	@Override
	public String getNif() {
		return _nif;
	}

	@Override
	public String getPhone() {
		return _phone;
	}

	@Override
	public long getPrimaryKey() {
		// The citizen ID doubles as the long primary key.
		return _citizenId;
	}

	@Override
	public String getSurname() {
		return _surname;
	}

	/**
	 * Returns the full name in title case: each word starts with a capital letter and nothing
	 * else changes. A word starts at a letter that follows no letter.
	 */
	@Override
	public String getTitleFullName() {
		// Example: "ana lópez-garcía o'neil" becomes "Ana López-García O'Neil", because the hyphen
		// and apostrophe are not letters; "aNA" becomes "ANA", because only first letters change.
		char[] chars = getFullName().toCharArray();

		for (int i = 0; i < chars.length; i++) {
			// A non-letter that follows a non-letter also passes through toUpperCase, which leaves
			// it unchanged.
			if ((i == 0) || !Character.isLetter(chars[i - 1])) {
				chars[i] = Character.toUpperCase(chars[i]);
			}
		}

		return new String(chars);
	}

	@Override
	public String getTypeSettings() {
		return _typeSettings;
	}

	@Override
	public boolean isControlPanel() {
		return _controlPanel;
	}

	@Override
	public boolean isNewsletter() {
		return _newsletter;
	}

	/**
	 * Stores the citizen through its persistence, as there is no citizen service.
	 */
	@Override
	public void persist() {
		// New and existing citizens take the same path, so the new flag plays no part here.
		CitizenUtil.update(this);
	}

	@Override
	public void setBirthDate(Date birthDate) {
		_birthDate = birthDate;
	}

	@Override
	public void setCitizenId(long citizenId) {
		_citizenId = citizenId;
	}

	@Override
	public void setControlPanel(boolean controlPanel) {
		_controlPanel = controlPanel;
	}

	@Override
	public void setEmail(String email) {
		_email = email;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void setNewsletter(boolean newsletter) {
		_newsletter = newsletter;
	}

	@Override
	public void setNif(String nif) {
		_nif = nif;
	}

	@Override
	public void setPhone(String phone) {
		_phone = phone;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCitizenId(primaryKey);
	}

	@Override
	public void setSurname(String surname) {
		_surname = surname;
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_typeSettings = typeSettings;
	}

	private Date _birthDate;
	private long _citizenId;
	private boolean _controlPanel;
	private String _email;
	private String _name;
	private boolean _newsletter;
	private String _nif;
	private String _phone;
	private String _surname;
	private String _typeSettings;

}
