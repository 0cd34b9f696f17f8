package info.evbetro.bigproject.gui.forms.swing;

/**
 * The user object of a check-box tree node: its text, its check state, the object it stands for and
 * the panel that shows it.
 */
public class CheckBoxNodeData {

	private final String text;
	private final Object backingObject;
	private final CheckBoxNodePanel checkBoxNodePanel = new CheckBoxNodePanel();

	public CheckBoxNodeData(String text, boolean checked, Object backingObject) {
		this.text = text;
		this.backingObject = backingObject;
		checkBoxNodePanel.label.setText(text);
		setChecked(checked);
	}

	public void setChecked(boolean checked) {
		checkBoxNodePanel.check.setSelected(checked);
	}

	public Object getBackingObject() {
		return backingObject;
	}

	public CheckBoxNodePanel getCheckBoxNodePanel() {
		return checkBoxNodePanel;
	}

	@Override
	public String toString() {
		return text;
	}
}
